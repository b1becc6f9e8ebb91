/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;

	public void func_111128_a(double value) {
		this.baseValue = value;
	}
}
