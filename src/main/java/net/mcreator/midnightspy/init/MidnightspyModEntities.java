/*
 * Declares the mod's single entity type in a deferred register and supplies its attributes through
 * the mod event bus. The register is filled in only after the mod constructor passes it the bus,
 * and MIDNIGHTSPY.get() resolves only after that has happened.
 */
package net.mcreator.midnightspy.init;

import net.mcreator.midnightspy.entity.MidnightspyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidnightspyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "midnightspy");
	/**
	 * MidnightspyEntity::new fits the factory shape because the constructor takes the type and the
	 * level; the supplier runs when the register fires, not when the class loads.
	 */
	public static final RegistryObject<EntityType<MidnightspyEntity>> MIDNIGHTSPY = REGISTRY.register("midnightspy", () -> EntityType.Builder.m_20704_(MidnightspyEntity::new, MobCategory.MONSTER).m_20712_("midnightspy"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game cannot create a living entity whose type has no attributes.
		event.put(MIDNIGHTSPY.get(), MidnightspyEntity.createAttributes().m_22265_());
	}
}
