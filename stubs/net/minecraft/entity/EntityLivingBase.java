/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health;
	private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Adds the amount without limit here, unlike Minecraft, which caps health at the maximum and
	 * does not heal dead entities.
	 */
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
}
