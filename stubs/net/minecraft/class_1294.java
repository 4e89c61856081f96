// Stand-in
package net.minecraft;

/**
 * An enum here; the real class holds static effect fields.
 */
public enum class_1294 { field_5911, field_5903 }
