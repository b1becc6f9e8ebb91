/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** The four armor slots, boots first. */
	public final ItemStack[] field_70460_b = new ItemStack[4];
}
