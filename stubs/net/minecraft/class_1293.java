// Stand-in
package net.minecraft;

/**
 * Keeps only a text form, not separate fields.
 */
public class class_1293 {
    private final String text;

    public class_1293(class_1294 effect, int duration, int amplifier) {
        text = effect + " " + duration + " " + amplifier;
    }

    public String toString() {
        return text;
    }
}
