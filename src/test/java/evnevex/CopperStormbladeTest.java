/*
 * Checks the copper stormblade item against the stubbed game. Host.main runs the mod's
 * entrypoints, and afterwards the blade must be in the item registry and in the combat tab, and
 * must show a glint. Hits must spawn lightning and thunder at the target, but only when the
 * attacker is a player in a server world. The advanced tooltip must add exactly one line to the
 * plain one.
 */
package evnevex;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.Host;
import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.Test;

public class CopperStormbladeTest {
	private static final class_1792 BLADE = CopperStormblade.COPPER_STORMBLADE_ITEM;

	@Test
	public void hostLoadsTheRegisteredGlintingBladeIntoTheCombatTab() throws Exception {
		// With zero hits, only the entrypoints and the printout run, so no lightning is spawned
		// here.
		Host.main(new String[] {"0", "0", "0", "0"});
		assertEquals(BLADE, class_7923.field_41178.entries.get(new class_2960(CopperStormblade.MOD_ID, "evnevex")));
		// The tab list is static and shared, so running the entrypoints a second time in this JVM
		// would add the blade twice and fail this check.
		assertEquals(List.of(BLADE), class_7706.field_40202.entries);
		assertTrue(BLADE.method_7886(BLADE.method_7854()));
	}

	@Test
	public void onlyAPlayerOnTheServerStrikesTheTarget() {
		class_3218 server = new class_3218(false), mobWorld = new class_3218(false), client = new class_3218(true);
		class_1309 target = new class_1309(server);
		target.method_24203(12.5, 70, -3.25);
		for (int hit = 0; hit < 200; hit++) {
			// Only this attacker is a player in a server world; the next two are controls, a
			// non-player mob and a player whose world is the client.
			BLADE.method_7873(null, target, new class_1657(server));
			BLADE.method_7873(null, target, new class_1309(mobWorld));
			BLADE.method_7873(null, target, new class_1657(client));
		}
		int bolts = server.spawned.size();
		// Out of 200 player hits, some but not all must strike, so a chance of zero or certainty
		// fails here.
		assertTrue(bolts > 0 && bolts < 200);
		List<List<Double>> atTarget = Collections.nCopies(bolts, List.of(12.5, 70.0, -3.25));
		// Each bolt and each thunder sound must sit exactly at the target's coordinates, with one
		// sound per bolt.
		assertEquals(atTarget, server.spawned);
		assertEquals(atTarget, server.sounds);
		assertEquals(0, mobWorld.spawned.size() + client.spawned.size());
	}

	@Test
	public void onlyTheAdvancedTooltipShowsTheChance() {
		List<class_2561> plain = new ArrayList<>(), advanced = new ArrayList<>();
		BLADE.method_67187(null, null, null, plain::add, new class_1836(false));
		BLADE.method_67187(null, null, null, advanced::add, new class_1836(true));
		assertEquals(3, plain.size());
		// The advanced tooltip must equal the three plain lines plus this chance line at the end.
		plain.add(class_2561.method_43470("Lightning Strike Chance: 25%").method_27692(class_124.field_1064));
		assertEquals(plain, advanced);
	}
}
