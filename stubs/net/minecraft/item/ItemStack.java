// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;

	/**
	 * The count is dropped in this stub; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}
}
