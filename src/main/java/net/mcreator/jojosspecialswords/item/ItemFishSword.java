/*
 * One shared item, created at class load and registered in preInit.
 */
package net.mcreator.jojosspecialswords.item;

import net.minecraft.item.Item;

public class ItemFishSword {
	public static final Item block = new Item().setRegistryName("fish_sword");
}
