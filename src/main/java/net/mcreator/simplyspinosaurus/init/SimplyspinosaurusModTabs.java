/*
 * Places the mod's three items into existing creative tabs as each tab's contents are built. The
 * handler runs on the mod event bus and checks the event's tab key, then appends the item that
 * belongs to that tab.
 */
package net.mcreator.simplyspinosaurus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplyspinosaurusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simplyspinosaurus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The three checks are independent ifs, but any single event carries one tab key, so it
		// matches at most one of them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SimplyspinosaurusModItems.SPINOSAURUS_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SimplyspinosaurusModItems.SPINOSAURUS_CORPSE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SimplyspinosaurusModBlocks.SPINOSAURUS_FLESH.get().m_5456_());
		}
	}
}
