// Stand-in for the game and Fabric Loader, as a client.
package net.minecraft;

import java.util.Scanner;
import java.util.regex.MatchResult;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Host {
	public static void main(String[] args) throws Exception {
		// This stub runs entrypoints in file order and takes each list as one class name, while
		// Fabric Loader runs all main entrypoints before the client ones.
		for (MatchResult entrypoint : new Scanner(Host.class.getResourceAsStream("/fabric.mod.json")).findAll("\"(main|client)\": \\[\"(.+?)\"]").toList()) {
			Object initializer = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
			if (initializer instanceof ModInitializer main) {
				main.onInitialize();
			} else {
				((ClientModInitializer) initializer).onInitializeClient();
			}
		}
		int hits = Integer.parseInt(args[0]);
		class_3218 world = new class_3218(false);
		class_1309 mob = new class_1309(world);
		mob.method_24203(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		for (class_1792 item : class_7706.field_40202.entries) {
			class_1799 stack = item.method_7854();
			System.out.println(stack + ", glint: " + item.method_7886(stack));
			item.method_67187(stack, null, null, System.out::println, new class_1836(true));
			for (int hit = 0; hit < hits; hit++) {
				item.method_7873(stack, mob, new class_1657(world));
			}
		}
		System.out.println(world.spawned.size() + " lightning bolts, thunder at " + world.sounds);
	}
}
