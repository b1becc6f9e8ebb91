package com.Teldezo.items;

import net.minecraft.item.ItemFood;

public class Hotdog extends ItemFood {
    /**
     * Teldezo chains the name, texture, tab and stack size.
     */
    public Hotdog(int healAmount, float saturation) {
        super(healAmount, saturation, false);
    }
}
