package com.Teldezo.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BurnedFlintSword extends ItemSword {

	/**
	 * Teldezo chains the name, texture, tab and stack size.
	 */
	public BurnedFlintSword(Item.ToolMaterial material) {
		super(material);
	}
}
