/*
 * Pickaxe of the given tool material, named and textured ConeticPickaxe, in Teldezo.TeldezoTools;
 * that tab reads Teldezo.ConeticPickaxe for its icon.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ConeticPickaxe extends ItemPickaxe {

	public ConeticPickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("ConeticPickaxe");
		this.func_111206_d("Teldezo:ConeticPickaxe");
		this.func_77637_a(Teldezo.TeldezoTools);
	}
}
