// Stand-in for the game
package net.minecraft;

import net.soltador.moreswordsmod.item.Katana;

public class StandInGame {
    static {
        Katana.register();
    }

    public static String hit(String... ids) {
        class_1309 mob = new class_1309();
        class_1799 stack = new class_1799();
        for (String id : ids) {
            class_2378.field_11142.get(id).method_7873(stack, mob, mob);
        }
        return mob + " wear " + stack.damage;
    }

    public static void main(String[] args) {
        System.out.println(hit(args));
    }
}
