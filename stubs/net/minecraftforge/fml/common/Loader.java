// Stand-in of Forge, and the start: loads the mod and prints what it set up.
package net.minecraftforge.fml.common;

import net.mcreator.jojosspecialswords.ClientProxyJojosSpecialSwordsMod;
import net.mcreator.jojosspecialswords.JojosSpecialSwordsMod;
import net.mcreator.jojosspecialswords.creativetab.TabJoJosSpecialSwords;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/**
	 * Forge has no such main; here the proxy is set by hand and preInit then init are called
	 * directly.
	 */
	public static void main(String[] args) {
		JojosSpecialSwordsMod.proxy = new ClientProxyJojosSpecialSwordsMod();
		JojosSpecialSwordsMod mod = new JojosSpecialSwordsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		CreativeTabs tab = TabJoJosSpecialSwords.tab;
		System.out.println("blocks " + ForgeRegistries.BLOCKS + "\nitems " + ForgeRegistries.ITEMS + "\nobj "
				+ OBJLoader.INSTANCE + "\ntab " + tab.label + " icon " + tab.func_78016_d().item
				+ " background " + tab.background + " search " + tab.hasSearchBar() + "\nsmelting "
				+ GameRegistry.SMELTING);
	}
}
