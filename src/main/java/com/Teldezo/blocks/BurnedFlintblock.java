package com.Teldezo.blocks;

import com.Ixroto.Teldezo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BurnedFlintblock extends Block{

    /**
     * A storage block: hardness 5, mined with a pickaxe of harvest level 1 or more.
     */
    public BurnedFlintblock(Material material) {
        super(material);
        this.func_149658_d("Teldezo:BurnedFlintblock");
        this.func_149663_c("BurnedFlintblock");
        this.func_149711_c(5F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149647_a(Teldezo.TeldezoMaterials);
    }
}
