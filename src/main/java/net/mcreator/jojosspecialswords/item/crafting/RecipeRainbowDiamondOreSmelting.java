/*
 * Mod element that adds a furnace recipe during Forge init. Smelting one rainbow diamond ore block
 * yields one rainbow diamond and gives experience to the player.
 */
package net.mcreator.jojosspecialswords.item.crafting;

import net.mcreator.jojosspecialswords.ElementsJojosSpecialSwordsMod;
import net.mcreator.jojosspecialswords.block.BlockRainbowDiamondOre;
import net.mcreator.jojosspecialswords.item.ItemRainbowDiamond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJojosSpecialSwordsMod.ModElement.Tag
public class RecipeRainbowDiamondOreSmelting extends ElementsJojosSpecialSwordsMod.ModElement {
	public RecipeRainbowDiamondOreSmelting(ElementsJojosSpecialSwordsMod instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read their static block fields at init time, so the ore and the item must
		// already exist. The value 2.1F is the experience awarded for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockRainbowDiamondOre.block, 1),
				new ItemStack(ItemRainbowDiamond.block, 1), 2.1F);
	}
}
