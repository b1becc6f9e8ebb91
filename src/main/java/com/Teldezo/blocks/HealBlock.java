/*
 * Defines a block that, when activated, heals the activating player by 5 through func_70691_i. It
 * also clears the same world-info flag that Rainchanger turns off in its "Rain off" branch.
 */
package com.Teldezo.blocks;

import com.Ixroto.Teldezo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class HealBlock extends Block{

    public HealBlock(Material material) {
        super(material);
        this.func_149663_c("HealBlock");
        this.func_149658_d("Teldezo:Heal-Block");
        this.func_149711_c(20F);
        this.setHarvestLevel("pickaxe",1);
        this.func_149647_a(Teldezo.TeldezoTools);
        this.func_149715_a(1.0F);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int p_149727_6_, float p_149727_7_, float p_149727_8_, float p_149727_9_) {

        int heal = 5;
        player.func_70691_i(heal);
        // The flag is only cleared when it is set, so activating while it is already false does
        // nothing beyond the heal.
        if (world.func_72912_H().func_76059_o()) {
            world.func_72912_H().func_76084_b(false);
        }

        // Unlike Rainchanger, the result comes from the parent class rather than a fixed true.
        return super.func_149727_a(world, x, y, z, player, p_149727_6_, p_149727_7_, p_149727_8_, p_149727_9_);

    }
}
