// Stand-in
package net.minecraft;

public class class_2378 extends java.util.HashMap<String, class_1829> {
    public static final class_2378 field_11142 = new class_2378();

    /**
     * Returns nothing; the real register returns the entry.
     */
    public static void method_10226(class_2378 registry, String id, class_1829 entry) {
        registry.put(id, entry);
    }
}
