/*
 * Mod element that builds the mod's creative inventory tab during element initialisation and
 * publishes it in a static field. The tab shows the fish sword as its icon and adds a search bar.
 */
package net.mcreator.jojosspecialswords.creativetab;

import net.mcreator.jojosspecialswords.ElementsJojosSpecialSwordsMod;
import net.mcreator.jojosspecialswords.item.ItemFishSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJojosSpecialSwordsMod.ModElement.Tag
public class TabJoJosSpecialSwords extends ElementsJojosSpecialSwordsMod.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it, such as item setup, must run
	 * afterwards.
	 */
	public static CreativeTabs tab;

	public TabJoJosSpecialSwords(ElementsJojosSpecialSwordsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The chained call after the anonymous class sets the background image to the search-bar
		// variant, to match hasSearchBar returning true.
		tab = new CreativeTabs("tabjo_jos_special_swords") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemFishSword.block when the icon is requested, so that item must be
				// registered by then.
				return new ItemStack(ItemFishSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
