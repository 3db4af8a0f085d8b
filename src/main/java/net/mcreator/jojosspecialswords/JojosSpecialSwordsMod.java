/*
 * Entry point of the mod: preInit builds and sets up the elements, registers the two ore blocks
 * and five items, then hands off to the proxy. The five items are three plain ones plus an item
 * form for each ore. init runs each element's init and then the proxy's. The proxy is static and
 * set from outside, by Forge through SidedProxy or here by Loader.main, so it must be non-null
 * before preInit.
 */
package net.mcreator.jojosspecialswords;

import net.mcreator.jojosspecialswords.block.BlockRainbowDiamondOre;
import net.mcreator.jojosspecialswords.block.BlockShinyDiamondOre;
import net.mcreator.jojosspecialswords.item.ItemFishSword;
import net.mcreator.jojosspecialswords.item.ItemRainbowDiamond;
import net.mcreator.jojosspecialswords.item.ItemShinyDiamond;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "jojos_special_swords")
public class JojosSpecialSwordsMod {
	@SidedProxy(clientSide = "net.mcreator.jojosspecialswords.ClientProxyJojosSpecialSwordsMod")
	public static IProxyJojosSpecialSwordsMod proxy;
	public final ElementsJojosSpecialSwordsMod elements = new ElementsJojosSpecialSwordsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		ForgeRegistries.BLOCKS.registerAll(BlockRainbowDiamondOre.block, BlockShinyDiamondOre.block);
		// Each ore's ItemBlock takes the same registry name as its block.
		ForgeRegistries.ITEMS.registerAll(ItemFishSword.block, ItemRainbowDiamond.block, ItemShinyDiamond.block,
				new ItemBlock(BlockRainbowDiamondOre.block).setRegistryName("rainbow_diamond_ore"),
				new ItemBlock(BlockShinyDiamondOre.block).setRegistryName("shiny_diamond_ore"));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in the sort order preInit set, so init must come after preInit.
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}
}
