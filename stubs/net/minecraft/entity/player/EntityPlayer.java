/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The chat lines the player was sent. */
	public final List<String> chat = new ArrayList<String>();
	public ItemStack itemInUse;

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_71011_bu() {
		return this.itemInUse;
	}

	public void func_145747_a(ChatComponentText message) {
		this.chat.add(message.text);
	}

	public void func_146105_b(ChatComponentText message) {
		this.chat.add(message.text);
	}
}
