/*
 * One shared item, registered in preInit as shiny_diamond.
 */
package net.mcreator.jojosspecialswords.item;

import net.minecraft.item.Item;

public class ItemShinyDiamond {
	public static final Item block = new Item().setRegistryName("shiny_diamond");
}
