/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int nextID;

	public static final CreativeTabs field_78039_h = new CreativeTabs(getNextID(), "food") {
		@Override
		public Item func_78016_d() {
			return Items.field_151083_be;
		}
	};

	public final int index;
	public final String label;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		nextID = Math.max(nextID, index + 1);
	}

	public static int getNextID() {
		return nextID;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();
}
