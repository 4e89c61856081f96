// Stand-in
package net.minecraft;

/**
 * Two constants without stats, unlike the real enum.
 */
public enum class_1834 implements class_1832 { field_8930, field_22033 }
