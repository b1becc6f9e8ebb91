/*
 * Food item that, unlike the other food classes, lets the caller choose whether wolves favour it;
 * it is named and textured Salami and sits in a vanilla creative tab.
 */
package com.Teldezo.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class Salami extends ItemFood {

    public Salami(int healAmount, float saturation, boolean wolfsFavorite) {
        super(healAmount, saturation, wolfsFavorite);
        this.func_77655_b("Salami");
        this.func_111206_d("Teldezo:Salami");
        this.func_77637_a(CreativeTabs.field_78039_h);
    }
}
