/*
 * Plain material item named and textured FlintStick, placed in the Teldezo.TeldezoMaterials tab.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;

public class FlintStick extends Item {

	public FlintStick() {
		this.func_77655_b("FlintStick");
		this.func_111206_d("Teldezo:FlintStick");
		this.func_77637_a(Teldezo.TeldezoMaterials);
	}
}
