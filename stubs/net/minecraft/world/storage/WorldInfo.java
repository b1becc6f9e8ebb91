/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.world.storage;

public class WorldInfo {
	public boolean raining;
	public int rainTime;

	public boolean func_76059_o() {
		return this.raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	public void func_76080_g(int time) {
		this.rainTime = time;
	}
}
