/*
 * Defines an item type built on class_1829 and registers two instances of it that differ only in
 * material. On each hit, the override compares the item's own material with those two constants
 * and adds status effects to the target, then defers to the superclass.
 */
package net.soltador.moreswordsmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_2378;

public class Katana extends class_1829 {

    public Katana(class_1832 toolMaterial, int attackDamage, float attackSpeed, FabricItemSettings settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    /**
     * Both registered ids get attack damage 3 and attack speed -2.4F. Only the class_1834 material
     * passed in differs between them.
     */
    public static void register() {
        class_2378.method_10226(class_2378.field_11142, "moreswordsmod:diamond_katana", new Katana(class_1834.field_8930, 3, -2.4F, new FabricItemSettings()));
        class_2378.method_10226(class_2378.field_11142, "moreswordsmod:netherite_katana", new Katana(class_1834.field_22033, 3, -2.4F, new FabricItemSettings()));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Certain materials apply extra status effects to the target on hit
        if (this.method_8022() == class_1834.field_8930) {
            target.method_6092(new class_1293(class_1294.field_5911, 25, 1));
            target.method_6092(new class_1293(class_1294.field_5903, 12, 1));
        }
        if (this.method_8022() == class_1834.field_22033) {
            // This material's effects last four times as long as the first one's (100 vs 25, 50 vs
            // 12). Both materials use amplifier 1.
            target.method_6092(new class_1293(class_1294.field_5911, 100, 1));
            target.method_6092(new class_1293(class_1294.field_5903, 50, 1));
        }
        // The effects are added before the superclass call, and its result is returned unchanged.
        return super.method_7873(stack, target, attacker);
    }
}
