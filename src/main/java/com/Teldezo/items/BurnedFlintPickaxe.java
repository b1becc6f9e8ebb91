/*
 * Pickaxe of the given tool material, named and textured BurnedFlintPickaxe, placed in the
 * Teldezo.TeldezoTools tab, which is read when the constructor runs.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class BurnedFlintPickaxe extends ItemPickaxe {

	public BurnedFlintPickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("BurnedFlintPickaxe");
		this.func_111206_d("Teldezo:BurnedFlintPickaxe");
		this.func_77637_a(Teldezo.TeldezoTools);
	}
}
