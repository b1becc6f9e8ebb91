/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.client.settings;

public class GameSettings {
	/** Sneak and forward. */
	public final KeyBinding field_74311_E = new KeyBinding(), field_74351_w = new KeyBinding();
}
