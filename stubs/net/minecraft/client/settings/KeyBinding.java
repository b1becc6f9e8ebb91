/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.client.settings;

public class KeyBinding {
	public boolean pressed;

	public boolean func_151470_d() {
		return this.pressed;
	}
}
