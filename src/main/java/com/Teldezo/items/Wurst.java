package com.Teldezo.items;

import net.minecraft.item.ItemFood;

public class Wurst extends ItemFood {
    /**
     * Teldezo chains the name, texture, tab and stack size.
     */
    public Wurst(int par2, float par3) {
        super(par2, par3, false);
    }
}
