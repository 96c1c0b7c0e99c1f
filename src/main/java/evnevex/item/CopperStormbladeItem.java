/*
 * Defines a melee weapon item that always renders with a glint. When a player lands a hit on the
 * server side, it has a one-in-four chance to spawn a lightning bolt and thunder sound at the
 * target. Its tooltip adds three translated lines, plus a chance line shown only in the advanced
 * view.
 */
package evnevex.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class CopperStormbladeItem extends class_1792 {
    /**
     * Both values go into the settings call together with the material constant before the
     * superclass constructor runs, so they are fixed for the item type, not per stack.
     */
    private static final float EXTRA_DAMAGE = 5.0F;
    private static final float ATTACK_SPEED = -2.4F;

    public CopperStormbladeItem(class_1792.class_1793 settings) {
        super(settings.method_66333(
                class_9886.field_52587,
                EXTRA_DAMAGE,
                ATTACK_SPEED
        ));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (attacker instanceof class_1657 player) {
            // The flag is true on the client copy of the world; skipping that side means the cast
            // to the server world below only happens where it holds, and the bolt is spawned once.
            if (!player.method_37908().field_9236) {
                // Math.random draws from [0, 1), so only draws below 0.25 strike; the literal
                // percentage in the tooltip must be kept in step with this threshold.
                if (Math.random() < 0.25) { // 25% chance
                    strikeWithLightning(target, (class_3218) player.method_37908());
                }
            }
        }
        // The superclass hook runs whether or not lightning struck, and for non-player attackers
        // too.
        super.method_7873(stack, target, attacker);
    }

    private void strikeWithLightning(class_1309 target, class_3218 world) {
        class_1538 lightningBolt = new class_1538(class_1299.field_6112, world);
        lightningBolt.method_24203(target.method_23317(), target.method_23318(), target.method_23321());
        // The bolt is placed at the target's current position before being added to the world. The
        // sound plays at that same point with no excluded player.
        world.method_8649(lightningBolt);
        world.method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(), class_3417.field_14865, class_3419.field_15252, 1.0f, 1.0f);
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471("item.copper-stormblade-lgjroadf.evnevex.tooltip").method_27692(class_124.field_1075));
        textConsumer.accept(class_2561.method_43471("item.copper-stormblade-lgjroadf.evnevex.tooltip.detail1").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.copper-stormblade-lgjroadf.evnevex.tooltip.detail2").method_27692(class_124.field_1054));

        // The extra line appears only when the tooltip type reports the advanced view.
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("Lightning Strike Chance: 25%").method_27692(class_124.field_1064));
        }
    }
}
