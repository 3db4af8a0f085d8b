// Stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
}
