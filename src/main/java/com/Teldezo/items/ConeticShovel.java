/*
 * Shovel of the given tool material, built on ItemSpade and named and textured ConeticShovel, in
 * the Teldezo.TeldezoTools tab.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ConeticShovel extends ItemSpade {

	public ConeticShovel(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("ConeticShovel");
		this.func_111206_d("Teldezo:ConeticShovel");
		this.func_77637_a(Teldezo.TeldezoTools);
	}
}
