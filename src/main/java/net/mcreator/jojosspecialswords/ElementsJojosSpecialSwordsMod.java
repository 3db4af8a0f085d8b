/*
 * Gathers the mod's elements, a creative tab and two ore smelting recipes, sorts them by sort id
 * and runs each one's setup. The entry class later calls init on the same list, so this order
 * holds for both phases.
 */
package net.mcreator.jojosspecialswords;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.jojosspecialswords.creativetab.TabJoJosSpecialSwords;
import net.mcreator.jojosspecialswords.item.crafting.RecipeRainbowDiamondOreSmelting;
import net.mcreator.jojosspecialswords.item.crafting.RecipeShinyDiamondOreSmelting;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsJojosSpecialSwordsMod {
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit() {
		elements.add(new TabJoJosSpecialSwords(this));
		elements.add(new RecipeRainbowDiamondOreSmelting(this));
		elements.add(new RecipeShinyDiamondOreSmelting(this));
		// List.sort is stable, so elements with equal sort ids keep the order they were added in,
		// and a lower id runs first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsJojosSpecialSwordsMod elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
