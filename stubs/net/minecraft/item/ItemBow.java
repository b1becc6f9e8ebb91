/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.item;

public class ItemBow extends Item {
	/** A bow can be held drawn for up to an hour (72000 ticks). */
	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
}
