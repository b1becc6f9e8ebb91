package com.Teldezo.blocks;

import com.Ixroto.Teldezo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Coneticblock extends Block{

    /**
     * A storage block: hardness 20, mined with a pickaxe of harvest level 3 or more.
     */
    public Coneticblock(Material material) {
        super(material);
        this.func_149658_d("Teldezo:Coneticblock");
        this.func_149663_c("Coneticblock");
        this.func_149711_c(20F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149647_a(Teldezo.TeldezoMaterials);
    }
}
