package net.mcreator.midnightspy.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred item register for the midnightspy namespace, holding one spawn egg for the midnightspy
 * entity.
 */
public class MidnightspyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "midnightspy");
	/**
	 * Passing the entity's RegistryObject lets the egg resolve the type lazily; both egg colours
	 * are -1.
	 */
	public static final RegistryObject<Item> MIDNIGHTSPY_SPAWN_EGG = REGISTRY.register("midnightspy_spawn_egg", () -> new ForgeSpawnEggItem(MidnightspyModEntities.MIDNIGHTSPY, -1, -1, new Item.Properties()));
}
