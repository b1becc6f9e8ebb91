package com.Teldezo.items;

import net.minecraft.item.ItemFood;

public class burger extends ItemFood {
    /**
     * The heal amount and saturation are passed straight through; the third argument is always false.
     */
    public burger(int healAmount, float saturation) {
        super(healAmount, saturation, false);
    }
}
