// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Object, String> SMELTING = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Keeps only the input item and an output-and-experience string; Minecraft's furnace
		// recipes keep whole stacks.
		SMELTING.put(input.item, output.item + " " + experience);
	}
}
