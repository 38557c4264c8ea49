/*
 * Holds the mod's deferred item register and its spawn egg, which is built only when the register
 * fires.
 */
package net.mcreator.theworm.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWormModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_worm");
	public static final RegistryObject<Item> THE_WORM_SPAWN_EGG = REGISTRY.register("the_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWormModEntities.THE_WORM, -11846101, -13689068, new Item.Properties()));
}
