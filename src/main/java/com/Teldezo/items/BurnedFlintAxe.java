/*
 * Axe of the given tool material, named and textured BurnedFlintAxe, placed in the
 * Teldezo.TeldezoTools tab, which must already exist when this constructor runs.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class BurnedFlintAxe extends ItemAxe {

	public BurnedFlintAxe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("BurnedFlintAxe");
		this.func_111206_d("Teldezo:BurnedFlintAxe");
		this.func_77637_a(Teldezo.TeldezoTools);
	}
}
