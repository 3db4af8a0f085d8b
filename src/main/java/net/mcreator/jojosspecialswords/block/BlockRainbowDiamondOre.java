/*
 * One shared ore block, created at class load and registered in preInit as rainbow_diamond_ore.
 */
package net.mcreator.jojosspecialswords.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRainbowDiamondOre {
	public static final Block block = new Block(Material.field_151576_e).setRegistryName("rainbow_diamond_ore");
}
