/*
 * Creates one custom armor material at class load by adding a new ArmorMaterial enum constant
 * through Forge's EnumHelper.
 */
package com.rentevio.mod.util.items;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ArmorMaterialList {

    /**
     * Arguments: name, texture prefix, durability factor, per-slot protection, enchantability,
     * equip sound, toughness.
     */
    public static final ItemArmor.ArmorMaterial cursed_diamond_armor_material = EnumHelper.addArmorMaterial("cursed_diamond", "herobrine:cursed_diamond", 35, new int[]{4, 7, 9, 4}, 25, SoundEvents.field_187716_o, 3.0F);

}
