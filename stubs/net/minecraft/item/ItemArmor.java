// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor {

    /**
     * A plain class here, while Minecraft's ArmorMaterial is an enum.
     */
    public static class ArmorMaterial {
    }
}
