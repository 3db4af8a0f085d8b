/*
 * Client-side proxy whose only work is at pre-initialisation, where it lets Forge's OBJ model
 * loader serve models from the mod's own resource domain; the other lifecycle hooks do nothing on
 * the client.
 */
package net.mcreator.jojosspecialswords;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyJojosSpecialSwordsMod implements IProxyJojosSpecialSwordsMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain before models are baked lets item or block models under this
		// domain refer to OBJ files; without it, those references would not go through the OBJ
		// loader.
		OBJLoader.INSTANCE.addDomain("jojos_special_swords");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
