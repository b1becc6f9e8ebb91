/*
 * Reacts to Forge's LivingDropsEvent by checking the dying entity's class and passing extra
 * Teldezo item stacks to func_70099_a on it. Pigs, cows, skeletons and dragons get a fixed item;
 * endermen get a rare roll for one of two sticks.
 */
package com.Teldezo.Utils;

import com.Ixroto.Teldezo;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class DropHandler {
	public static Random random;
	public static int dropped;
	
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event) {
		random = new Random();
		// nextInt(2) yields 0 or 1, so the shared amount is 1 or 2, rerolled on every event before
		// any class check.
		dropped = random.nextInt(2) + 1;
		if(event.entityLiving instanceof EntityPig)
			event.entityLiving.func_70099_a(new ItemStack(Teldezo.Wurst), dropped);
		if(event.entityLiving instanceof EntityCow)
			event.entityLiving.func_70099_a(new ItemStack(Teldezo.Salami), dropped);
		if(event.entityLiving instanceof EntitySkeleton)
			event.entityLiving.func_70099_a(new ItemStack(Teldezo.ConeticBow), dropped);
		if(event.entityLiving instanceof EntityDragon) {
			event.entityLiving.func_70099_a(new ItemStack(Teldezo.Coneticsword), dropped);
			// The dragon's second stack ignores the roll and always uses 20.
			event.entityLiving.func_70099_a(new ItemStack(Teldezo.Coneticingot), 20);
		}
		if(event.entityLiving instanceof EntityEnderman) {
			Random r = new Random();
			// luck runs 0 to 7, so matching 4 is one in eight; ritem is then 1 or 2 evenly, giving
			// each stick a 1 in 16 chance per enderman.
			int luck = r.nextInt(8);
			if(luck == 4) {
				 int ritem = r.nextInt(2) + 1;
				 if(ritem == 1) {
					 event.entityLiving.func_70099_a(new ItemStack(Teldezo.TeleportStab), 1);
				 } else if (ritem == 2) {
					 event.entityLiving.func_70099_a(new ItemStack(Teldezo.GoldTeleportStab), 1);
				 }
			}
		}
		
	}
}
