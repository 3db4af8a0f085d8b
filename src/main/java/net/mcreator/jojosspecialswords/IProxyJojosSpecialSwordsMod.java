/*
 * Contract for a side-specific proxy, with one hook for each Forge lifecycle event: pre-init,
 * init, post-init and server start.
 */
package net.mcreator.jojosspecialswords;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Each implementation receives the matching Forge event object, so side-only setup can stay out of
 * common code.
 */
public interface IProxyJojosSpecialSwordsMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
