/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public final Block block;
	public int stackSize, itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.block = null;
		this.stackSize = size;
	}

	public ItemStack(Block block) {
		this.item = null;
		this.block = block;
		this.stackSize = 1;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_77988_m() {
		return this.item.func_77626_a(this);
	}

	/**
	 * Only adds the damage; Minecraft also applies Unbreaking and breaks the stack past its
	 * maximum damage.
	 */
	public void func_77972_a(int damage, EntityLivingBase user) {
		this.itemDamage += damage;
	}
}
