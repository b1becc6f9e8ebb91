package com.Teldezo.Tabs;

import com.Ixroto.Teldezo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabTeldezoMaterials extends CreativeTabs {

	public TabTeldezoMaterials(int id, String name) {
		super(id, name);
	}

	/**
	 * Read when asked, since the tabs are built before the items.
	 */
	@Override
	public Item func_78016_d() {
		return Teldezo.Coneticingot;
	}
}
