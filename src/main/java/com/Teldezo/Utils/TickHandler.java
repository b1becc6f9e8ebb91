/*
 * On each client tick's START phase, checks whether the local player wears the full Conetic set.
 * If so, it sets several player fields and picks a movement value from two key bindings; otherwise
 * resetPowers writes fixed values back. The constructor subscribes the instance, so creating it is
 * all that is needed to start receiving ticks, and the END phase reaches tickEnd, which is empty.
 */
package com.Teldezo.Utils;

import com.Ixroto.Teldezo;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class TickHandler {
    public TickHandler() {
        FMLCommonHandler.instance().bus().register(this);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void clientTick(TickEvent.ClientTickEvent event) {
        switch (event.phase) {
            case START: {
                this.tickstart();
                break;
            }
            case END: {
                this.tickEnd();
            }
        }

    }

    private void tickstart() {
        Minecraft minecraft = Minecraft.func_71410_x();
        EntityPlayer player = minecraft.field_71439_g;
        GameSettings settings = minecraft.field_71474_y;
        if (player != null) {
            // Item order follows armor slot index, boots at 0 through helmet at 3.
            if (this.wearsArmor(player, new Item[]{Teldezo.ConeticBoots, Teldezo.ConeticLeggings, Teldezo.ConeticChestplate, Teldezo.ConeticHelmet})) {
                player.field_70138_W = 1.2F;
                player.field_70174_ab = 0;
                player.field_71075_bZ.func_75092_a(0.4F);
                player.field_70143_R = 0.0F;
                double speed;
                // Either key binding held gives 0.2 and neither gives 0.5, so holding only
                // field_74351_w still yields 0.2.
                if (settings.field_74311_E.func_151470_d()) {
                    speed = 0.2D;
                } else if (settings.field_74351_w.func_151470_d()) {
                    speed = 0.2D;
                } else {
                    speed = 0.5D;
                }

                player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
                player.field_71075_bZ.func_82877_b((float) speed);
            } else {
                this.resetPowers(player);
            }
        }

    }

    private void tickEnd() {
    }

    private boolean wearsArmor(EntityPlayer player, Item[] armor) {
        ItemStack[] currentArmor = player.field_71071_by.field_70460_b;

        // Any empty slot, or an item that differs from the one at the same index, returns false;
        // true needs every slot to match in order.
        for (int i = 0; i < currentArmor.length; i++) {
            if (currentArmor[i] == null) {
                return false;
            }
            if (currentArmor[i].func_77973_b() != armor[i]) {
                return false;
            }
        }

        return true;
    }

    /**
     * Runs on every tick without the full set, writing 0.5, 0.05 and 0.1 where the armor branch
     * writes 1.2, 0.4 and speed.
     */
    private void resetPowers(EntityPlayer player) {
        player.field_70138_W = 0.5F;
        player.field_71075_bZ.func_75092_a(0.05F);
        player.field_71075_bZ.func_82877_b(0.1F);
        player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1F);
    }
}
