/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public float flySpeed = 0.05F, walkSpeed = 0.1F;

	public void func_75092_a(float speed) {
		this.flySpeed = speed;
	}

	public void func_82877_b(float speed) {
		this.walkSpeed = speed;
	}
}
