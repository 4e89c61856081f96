// Stand-in
package net.fabricmc.fabric.api.item.v1;

/**
 * Empty here; Fabric's class extends the game's item settings.
 */
public class FabricItemSettings {}
