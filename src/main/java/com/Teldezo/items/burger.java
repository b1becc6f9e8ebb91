package com.Teldezo.items;

import net.minecraft.item.ItemFood;

public class burger extends ItemFood {
    /**
     * par2 and par3 are passed straight through; the third argument is always false.
     */
    public burger(int par2, float par3) {
        super(par2, par3, false);
    }
}
