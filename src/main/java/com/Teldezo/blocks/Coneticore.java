/*
 * Defines a block whose texture, name, pickaxe harvest level 3 and creative grouping
 * Teldezo.TeldezoMaterials are all fixed once in the constructor from the given material.
 */
package com.Teldezo.blocks;

import com.Ixroto.Teldezo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Coneticore extends Block{

    public Coneticore(Material material) {
        super(material);
        this.func_149658_d("Teldezo:Coneticore");
        this.func_149663_c("Coneticore");
        this.func_149715_a(0.5F);
        this.func_149711_c(20F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149647_a(Teldezo.TeldezoMaterials);
        this.func_149672_a(field_149769_e);
    }
}
