/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDragon extends EntityLivingBase {
	public EntityDragon(World world) {
		super(world);
	}
}
