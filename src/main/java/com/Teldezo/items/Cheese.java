/*
 * Food item that passes heal amount and saturation straight through and is never wolf food, named
 * and textured Cheese, in a vanilla creative tab.
 */
package com.Teldezo.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class Cheese extends ItemFood {

    public Cheese(int healAmount, float saturation) {
        super(healAmount, saturation, false);
        this.func_77655_b("Cheese");
        this.func_111206_d("Teldezo:Cheese");
        this.func_77637_a(CreativeTabs.field_78039_h);
    }
}
