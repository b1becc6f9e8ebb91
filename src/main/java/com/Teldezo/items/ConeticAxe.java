/*
 * Axe of the given tool material, named and textured ConeticAxe, placed in the
 * Teldezo.TeldezoTools tab read at construction.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ConeticAxe extends ItemAxe {

	public ConeticAxe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("ConeticAxe");
		this.func_111206_d("Teldezo:ConeticAxe");
		this.func_77637_a(Teldezo.TeldezoTools);
	}
}
