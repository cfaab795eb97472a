/*
 * Declares the mod's three entity types in one deferred registry under the simplyspinosaurus
 * namespace. On the mod event bus it attaches attributes to each type and runs
 * GigantopithecusEntity.init() during common setup. Each builder lambda is a supplier that the
 * registry calls later; none of them runs when this class loads. A RegistryObject holds no value
 * until the registry has been filled, so in this class get() is called only inside
 * registerAttributes, which fires after registration.
 */
package net.mcreator.simplyspinosaurus.init;

import net.mcreator.simplyspinosaurus.entity.FriendlierSpinosaurusEntity;
import net.mcreator.simplyspinosaurus.entity.GigantopithecusEntity;
import net.mcreator.simplyspinosaurus.entity.SpinosaurusEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplyspinosaurusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simplyspinosaurus");
	/**
	 * The test compares the mod's entity ids as a list in this declaration order, so reordering
	 * these fields breaks it. It also expects this type to read back as MONSTER with width 3.0 and
	 * height 4.0.
	 */
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = REGISTRY.register("spinosaurus",
			() -> EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.MONSTER).m_20699_(3.0f, 4.0f).m_20712_("spinosaurus"));
	public static final RegistryObject<EntityType<FriendlierSpinosaurusEntity>> FRIENDLIER_SPINOSAURUS = REGISTRY.register("friendlier_spinosaurus",
			() -> EntityType.Builder.<FriendlierSpinosaurusEntity>m_20704_(FriendlierSpinosaurusEntity::new, MobCategory.CREATURE).m_20699_(3.0f, 4.0f).m_20712_("friendlier_spinosaurus"));
	/**
	 * setCustomClientFactory is Forge's hook for building this entity on the client, and it is set
	 * only for this one of the three types.
	 */
	public static final RegistryObject<EntityType<GigantopithecusEntity>> GIGANTOPITHECUS = REGISTRY.register("gigantopithecus",
			() -> EntityType.Builder.<GigantopithecusEntity>m_20704_(GigantopithecusEntity::new, MobCategory.MONSTER).setCustomClientFactory(GigantopithecusEntity::new)
					.m_20699_(2.0f, 3.0f).m_20712_("gigantopithecus"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call until after the parallel setup phase, so it runs on the
		// main thread and not on a setup worker.
		event.enqueueWork(() -> {
			GigantopithecusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put takes a finished AttributeSupplier, so each builder is completed with m_22265_
		// first. The test checks hasAttributes on all three types.
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		event.put(FRIENDLIER_SPINOSAURUS.get(), FriendlierSpinosaurusEntity.createAttributes().m_22265_());
		event.put(GIGANTOPITHECUS.get(), GigantopithecusEntity.createAttributes().m_22265_());
	}
}
