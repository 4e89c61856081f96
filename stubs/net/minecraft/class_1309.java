// Stand-in
package net.minecraft;

/**
 * Plain list; the real entity can refuse or merge effects.
 */
public class class_1309 extends java.util.ArrayList<class_1293> {
    public boolean method_6092(class_1293 effect) {
        return add(effect);
    }
}
