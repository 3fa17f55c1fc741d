/*
 * Defines two custom tool materials, each added as a new ToolMaterial enum constant when the class
 * loads.
 */
package com.rentevio.mod.util.items;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ItemTierList {

    /**
     * Arguments in order: name, harvest level, max uses, efficiency, attack damage,
     * enchantability.
     */
    public static final Item.ToolMaterial bedrock_item_tier = EnumHelper.addToolMaterial("bedrock_item_tier", -1, -1, -1, 6, -1);

    public static final Item.ToolMaterial cursed_diamond_item_tier = EnumHelper.addToolMaterial("cursed_diamond_item_tier", 4, 1600, 9, 4, 22);

}
