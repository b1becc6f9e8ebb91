/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod's recipes and drops name. */
public class Items {
	public static final Item field_151145_ak = new Item(), field_151048_u = new Item(), field_151046_w = new Item(),
			field_151056_x = new Item(), field_151047_v = new Item(), field_151055_y = new Item(), field_151117_aB = new Item(),
			field_151015_O = new Item(), field_151163_ad = new Item(), field_151173_ae = new Item(), field_151161_ac = new Item(),
			field_151175_af = new Item(), field_151083_be = new Item(), field_151007_F = new Item(), field_151070_bp = new Item(),
			field_151131_as = new Item(), field_151079_bi = new Item(), field_151043_k = new Item();
}
