/*
 * Sword of the given tool material, named and textured Coneticsword, placed in the
 * Teldezo.TeldezoTools tab, which is read when it is constructed.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Coneticsword extends ItemSword {

	public Coneticsword(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Coneticsword");
		this.func_111206_d("Teldezo:Coneticsword");
		this.func_77637_a(Teldezo.TeldezoTools);
	}
}
