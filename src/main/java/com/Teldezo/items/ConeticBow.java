/*
 * Defines a bow whose icon follows how long it has been drawn. One idle icon and three pull-stage
 * icons are loaded together, and getIcon picks one from the elapsed use time.
 */
package com.Teldezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ConeticBow extends ItemBow {

    /**
     * Holds the three pull-stage icons at indexes 0 to 2, filled by func_94581_a.
     */
    private final IIcon[] iconArray;


    public ConeticBow() {

        super();

        this.iconArray = new IIcon[3];
        this.func_77625_d(1);
        this.func_77656_e(500);
        this.func_77664_n();

    }

    /**
     * For example, 2 gives "Teldezo:bow/bow_pulling_2", and 0 gives the idle icon's path.
     */
    private String getPathForPull(int i) {
        return "Teldezo:bow/bow_pulling_" + i;
    }

    @SideOnly(Side.CLIENT)

    @Override
    public void func_94581_a(IIconRegister iconregister) {
        this.field_77791_bV = iconregister.func_94245_a(this.getPathForPull(0));

        // Paths 1 to 3 go to iconArray indexes 0 to 2.
        for (int i = 0; i < 3; i++) {
            this.iconArray[i] = iconregister.func_94245_a(this.getPathForPull(i + 1));

        }

    }

    @Override
    public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem,
            int useRemaining) {

        if (player.func_71011_bu() == null) {
            return this.field_77791_bV;
        } else {
            // Elapsed pull is func_77988_m() minus useRemaining. A value of 1 to 13 picks
            // iconArray[0], 14 to 17 picks iconArray[1], 18 or more picks iconArray[2], and 0 or
            // less picks the idle icon.
            int Pulling = stack.func_77988_m() - useRemaining;
            return Pulling >= 18 ? this.iconArray[2]
                    : (Pulling > 13 ? this.iconArray[1]
                            : (Pulling > 0 ? this.iconArray[0] : this.field_77791_bV));
        }
    }
}
