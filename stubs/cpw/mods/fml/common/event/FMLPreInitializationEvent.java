/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	/** The stand-in loader loads the mod as the client. */
	public Side getSide() {
		return Side.CLIENT;
	}
}
