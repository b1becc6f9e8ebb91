/*
 * Plain material item named and textured ItemBurnedFlint, placed in the Teldezo.TeldezoMaterials
 * tab read at construction.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;

public class ItemBurnedFlint extends Item {

	public ItemBurnedFlint() {
		this.func_77655_b("ItemBurnedFlint");
		this.func_111206_d("Teldezo:ItemBurnedFlint");
		this.func_77637_a(Teldezo.TeldezoMaterials);
	}
}
