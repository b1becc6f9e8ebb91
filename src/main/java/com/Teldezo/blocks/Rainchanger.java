/*
 * Defines a block whose activation toggles a world-info flag and reports the new state to the
 * player in chat. When it turns the flag on, it also passes 1200 to func_76080_g.
 */
package com.Teldezo.blocks;

import com.Ixroto.Teldezo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class Rainchanger extends Block {

    public Rainchanger(Material material) {
        super(material);
        this.func_149711_c(30F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(0.5F);
        this.func_149663_c("Rainchanger");
        this.func_149647_a(Teldezo.TeldezoTools);
        this.func_149658_d("Teldezo:Rainchanger");
        this.func_149672_a(field_149775_l);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int p_149727_6_, float p_149727_7_, float p_149727_8_, float p_149727_9_) {


        // The two conditions are opposites, so exactly one branch runs per activation.
        if (world.func_72912_H().func_76059_o()) {
            world.func_72912_H().func_76084_b(false);
            player.func_145747_a(new ChatComponentText("Rain off"));
        } else if (!world.func_72912_H().func_76059_o()) {
            world.func_72912_H().func_76084_b(true);
            // The chat message reports this 1200 as one minute.
            world.func_72912_H().func_76080_g(1200);
            player.func_145747_a(new ChatComponentText("Rain on for 1 min"));
        }

        // Returns true whichever branch ran.
        return true;
    }
}
