// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
	public Item item;

	/**
	 * The material is ignored in this stub; Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}
}
