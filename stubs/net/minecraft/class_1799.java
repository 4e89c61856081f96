// Stand-in
package net.minecraft;

public class class_1799 {
    public int damage;

    /**
     * Ignores entity and callback; the real stack can break.
     */
    public <T> void method_7956(int amount, T entity, java.util.function.Consumer<T> breakCallback) {
        damage += amount;
    }
}
