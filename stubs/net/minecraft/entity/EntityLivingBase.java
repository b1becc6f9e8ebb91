/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health;
	private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70691_i(float amount) {
		this.health += amount;
	}

	public IAttributeInstance func_110148_a(String attribute) {
		if (!attributes.containsKey(attribute)) {
			attributes.put(attribute, new IAttributeInstance());
		}
		return attributes.get(attribute);
	}

	public Vec3 func_70040_Z() {
		double yaw = Math.toRadians(this.rotationYaw), pitch = Math.toRadians(this.rotationPitch);
		return Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Steps along the look vector from the eyes; the first block within distance, or null. */
	public MovingObjectPosition func_70614_a(double distance, float partialTicks) {
		Vec3 look = this.func_70040_Z();
		double eyeY = this.field_70163_u + this.func_70047_e();
		int[] last = {floor(this.field_70165_t), floor(eyeY), floor(this.field_70161_v)};
		for (double d = 0; d <= distance; d += 0.05D) {
			int[] at = {floor(this.field_70165_t + look.x * d), floor(eyeY + look.y * d), floor(this.field_70161_v + look.z * d)};
			if (this.field_70170_p.func_147439_a(at[0], at[1], at[2]) != Blocks.field_150350_a) {
				int side = at[1] != last[1] ? (at[1] > last[1] ? 0 : 1) : at[2] != last[2] ? (at[2] > last[2] ? 2 : 3) : (at[0] > last[0] ? 4 : 5);
				return new MovingObjectPosition(at[0], at[1], at[2], side);
			}
			last = at;
		}
		return null;
	}

	private static int floor(double value) {
		return (int) Math.floor(value);
	}
}
