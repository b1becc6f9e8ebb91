/*
 * Shovel of the given tool material, built on ItemSpade and named and textured BurnedFlintShovel;
 * its tab is read from Teldezo.TeldezoTools at construction.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class BurnedFlintShovel extends ItemSpade {

	public BurnedFlintShovel(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("BurnedFlintShovel");
		this.func_111206_d("Teldezo:BurnedFlintShovel");
		this.func_77637_a(Teldezo.TeldezoTools);
	}
}
