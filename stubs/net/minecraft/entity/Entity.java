/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Degrees: yaw 0 looks to +z, 90 to -x; pitch 90 looks down. */
	public float rotationYaw, rotationPitch;
	public float field_70138_W, field_70143_R;
	public int field_70174_ab;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_70011_f(double x, double y, double z) {
		double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public void func_70634_a(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** Sound is not played here. */
	public void func_85030_a(String sound, float volume, float pitch) {
	}

	public float func_70047_e() {
		return 1.62F;
	}

	/** Drops count items like the stack into the world where the entity stands. */
	public EntityItem func_70099_a(ItemStack stack, float count) {
		EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(stack.func_77973_b(), (int) count));
		this.field_70170_p.func_72838_d(drop);
		return drop;
	}
}
