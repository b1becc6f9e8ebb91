/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111263_d = "generic.movementSpeed";
}
