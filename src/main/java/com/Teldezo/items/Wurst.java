package com.Teldezo.items;

import net.minecraft.item.ItemFood;

public class Wurst extends ItemFood {
    /**
     * Teldezo chains the name, texture, tab and stack size.
     */
    public Wurst(int healAmount, float saturation) {
        super(healAmount, saturation, false);
    }
}
