/*
 * Mod element that adds a furnace recipe during Forge init. Smelting one shiny diamond ore block
 * gives one shiny diamond and some experience.
 */
package net.mcreator.jojosspecialswords.item.crafting;

import net.mcreator.jojosspecialswords.ElementsJojosSpecialSwordsMod;
import net.mcreator.jojosspecialswords.block.BlockShinyDiamondOre;
import net.mcreator.jojosspecialswords.item.ItemShinyDiamond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJojosSpecialSwordsMod.ModElement.Tag
public class RecipeShinyDiamondOreSmelting extends ElementsJojosSpecialSwordsMod.ModElement {
	public RecipeShinyDiamondOreSmelting(ElementsJojosSpecialSwordsMod instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields must be set before init runs. The 0.7F experience for each item is a
		// third of the rainbow ore's 2.1F.
		GameRegistry.addSmelting(new ItemStack(BlockShinyDiamondOre.block, 1),
				new ItemStack(ItemShinyDiamond.block, 1), 0.7F);
	}
}
