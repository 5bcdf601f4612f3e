package net.mcreator.paleocraftrevival;

import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModBlocks;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModEntities;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModItems;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModSounds;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. The loader finds the tree decorators and the other subscribers through their
 * annotations, so only the deferred registers are handed the mod bus here.
 */
@Mod("paleocraft_revival")
public class PaleocraftRevivalMod {
	public PaleocraftRevivalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaleocraftRevivalModSounds.REGISTRY.register(bus);
		PaleocraftRevivalModBlocks.REGISTRY.register(bus);
		PaleocraftRevivalModItems.REGISTRY.register(bus);
		PaleocraftRevivalModEntities.REGISTRY.register(bus);
		PaleocraftRevivalModTabs.REGISTRY.register(bus);
	}
}
