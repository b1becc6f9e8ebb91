/*
 * Configures a sword from the given tool material, with texture "Teldezo:BossSword", name
 * "BossSword" and group Teldezo.TeldezoTools, all set in the constructor.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BossSword extends ItemSword {
        public BossSword(Item.ToolMaterial material) {
            super(material);
            this.func_77637_a(Teldezo.TeldezoTools);
            this.func_77625_d(1);
            this.func_111206_d("Teldezo:BossSword");
            this.func_77655_b("BossSword");
        }

}
