/*
 * One shared item, registered in preInit as rainbow_diamond.
 */
package net.mcreator.jojosspecialswords.item;

import net.minecraft.item.Item;

public class ItemRainbowDiamond {
	public static final Item block = new Item().setRegistryName("rainbow_diamond");
}
