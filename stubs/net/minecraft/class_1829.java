// Stand-in
package net.minecraft;

public class class_1829 {
    private final class_1832 material;

    /**
     * Drops damage, speed and settings, which the real sword uses.
     */
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, Object settings) {
        this.material = material;
    }

    public class_1832 method_8022() {
        return material;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(1, attacker, null);
        return true;
    }
}
