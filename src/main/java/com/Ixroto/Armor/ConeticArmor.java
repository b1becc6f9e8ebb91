/*
 * Armor item whose four pieces share one class; it picks the worn texture sheet by armor slot and
 * registers each piece's inventory icon by comparing itself with the shared Teldezo instances.
 */
package com.Ixroto.Armor;

import com.Ixroto.Teldezo;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ConeticArmor extends ItemArmor
{
	private String armortypes[] = {"ConeticHelmet", "ConeticChestplate", "ConeticLeggings", "ConeticBoots"};

	public ConeticArmor(ArmorMaterial armormaterial, int renderindex, int ArmorType)
	{
		super(armormaterial, renderindex, ArmorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,String type)
	{
		String layer = "1";
		// Only slot 2 gets layer_2; every other slot, for example 0 or 3, keeps layer_1.
		if(slot == 2)
		{
			layer = "2";
		}
		
		// The type argument is ignored, so every call gets one of just these two paths.
		return "teldezo:textures/models/armor/layer_" + layer + ".png";
	}
	
	public void func_94581_a(IIconRegister reg)
	{
		// The icon is chosen by identity with the shared Teldezo instances, so a ConeticArmor
		// matching none of them leaves field_77791_bV unchanged.
		if(this == Teldezo.ConeticHelmet) 
		{
			this.field_77791_bV = reg.func_94245_a("teldezo:ConeticHelmet");
		}
		if(this == Teldezo.ConeticChestplate)
		{
			this.field_77791_bV = reg.func_94245_a("teldezo:ConeticChestplate");
		}
		if(this == Teldezo.ConeticLeggings)
		{
			this.field_77791_bV = reg.func_94245_a("teldezo:ConeticLeggings");
		}
		if(this == Teldezo.ConeticBoots)
		{
			this.field_77791_bV = reg.func_94245_a("teldezo:ConeticBoots");
		}
	}


}
