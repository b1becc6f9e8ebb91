/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	private static final List<String> armourPrefixes = new ArrayList<String>();

	/** Keeps the prefix and gives its index; nothing is rendered here. */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
