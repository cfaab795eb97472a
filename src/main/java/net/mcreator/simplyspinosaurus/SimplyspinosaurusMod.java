/*
 * Entry point that the loader builds for the mod id given in @Mod. Its constructor hooks the
 * block, item, entity and tab registries onto the mod event bus so that their entries get
 * registered.
 */
package net.mcreator.simplyspinosaurus;

import net.mcreator.simplyspinosaurus.init.SimplyspinosaurusModBlocks;
import net.mcreator.simplyspinosaurus.init.SimplyspinosaurusModEntities;
import net.mcreator.simplyspinosaurus.init.SimplyspinosaurusModItems;
import net.mcreator.simplyspinosaurus.init.SimplyspinosaurusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplyspinosaurus")
public class SimplyspinosaurusMod {
	public SimplyspinosaurusMod() {
		// Registration events go out on this mod-specific bus, not the game-wide one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplyspinosaurusModBlocks.REGISTRY.register(bus);
		SimplyspinosaurusModItems.REGISTRY.register(bus);
		SimplyspinosaurusModEntities.REGISTRY.register(bus);
		SimplyspinosaurusModTabs.REGISTRY.register(bus);
	}
}
