/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: 0 is the surface world. */
	public int field_76574_g;
}
