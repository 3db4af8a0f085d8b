// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;

public class ForgeRegistries {
	public static final Registry BLOCKS = new Registry();
	public static final Registry ITEMS = new Registry();

	public static class Registry extends ArrayList<Object> {
		/**
		 * Appends without names or duplicate checks; Forge's registries key entries by registry
		 * name.
		 */
		public void registerAll(Object... values) {
			Collections.addAll(this, values);
		}
	}
}
