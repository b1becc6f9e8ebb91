/*
 * Food item that passes heal amount and saturation through and is never wolf food, placed in the
 * same vanilla creative tab as Cheese and Salami.
 */
package com.Teldezo.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class PizzaStueck extends ItemFood {
    /**
     * Teldezo chains the name and texture.
     */
    public PizzaStueck(int healAmount, float saturation) {
        super(healAmount, saturation, false);
        this.func_77637_a(CreativeTabs.field_78039_h);
    }
}
