/*
 * Lets a player move to the block they look at, up to 30 away, when the item is used. The use
 * method casts a ray from eye height, rejects far hits with a chat message, and otherwise calls
 * func_70634_a one block above the hit, plays a sound, shows particles, calls func_77972_a and may
 * spawn an extra item. No state is kept between uses.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import scala.util.Random;

public class GoldTeleportStab extends Item {

	
	
	
	public GoldTeleportStab() {
	 this.func_77637_a(Teldezo.TeldezoTools);
	 this.func_77625_d(1);
	 this.func_77655_b("GoldTeleportStab");
     this.func_111206_d("Teldezo:tpstabgold");
     func_77656_e(50);
	}
	
	
	
	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {

		
		Vec3 vec = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
		Vec3 look = player.func_70040_Z();
		// The end point is the eye position plus the look vector times 200, so func_72933_a can
		// find hits far beyond the 30 limit checked below.
		MovingObjectPosition mop = world.func_72933_a(vec, vec.func_72441_c(look.field_72450_a * 200.0D, look.field_72448_b * 200.0D, look.field_72449_c * 200.0D));
		// nothing was hit within range
		if(mop == null)
			return item;
		

		 if(mop != null){

            	// When func_70011_f reports more than 30, only the message is sent; the stack is
            	// left alone and no drop is rolled.
            	if(player.func_70011_f(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d) > 30.0D){
            		player.func_146105_b(new ChatComponentText("Your Distance is to big! (Max 30 Blocks)!"));
            	} else {
            		player.func_70634_a(mop.field_72311_b, mop.field_72312_c + 1, mop.field_72309_d);
         
            		player.func_85030_a("mob.endermen.portal", 1000.0F, 1000.0F);
            		// Ten particles stack above the hit, i / 10.0 lifting each by 0.1, from y + 1
            		// up to y + 1.9.
            		for (int i = 0; i < 10; i++)
    	        		player.field_70170_p.func_72869_a("portal", mop.field_72311_b, mop.field_72312_c + 1 + i / 10.0D, mop.field_72309_d, 0.0D, 0.0D, 0.0D);
            		
            	item.func_77972_a(1, player);
            	Random r = new Random();
            	// nextInt(18) is 0 to 17, so matching 8 is a 1 in 18 chance, and the spawn happens
            	// only when world.field_72995_K is false.
            	int i = r.nextInt(18);
            	if(i == 8 && !world.field_72995_K) {
            		EntityItem enderpearldrop = new EntityItem(world, mop.field_72311_b, mop.field_72312_c + 1, mop.field_72309_d, new ItemStack(Items.field_151079_bi));
            		world.func_72838_d(enderpearldrop);
            	}}}
			return item;
	}
}
