/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.item;

/** Base of the stand-in tools and sword: one to a stack, as durable as the material's uses. */
public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
		this.func_77625_d(1);
		this.func_77656_e(material.maxUses);
	}
}
