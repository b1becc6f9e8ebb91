/*
 * Plain material item named and textured Coneticingot; Teldezo.TeldezoMaterials holds it and shows
 * it as its icon.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;

public class Coneticingot extends Item {

	public Coneticingot() {
		this.func_77655_b("Coneticingot");
		this.func_111206_d("Teldezo:Coneticingot");
		this.func_77637_a(Teldezo.TeldezoMaterials);
	}
}
