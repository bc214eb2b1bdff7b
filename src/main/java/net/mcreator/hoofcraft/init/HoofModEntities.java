/*
 * Queues six boat entity types, three plain and three with a chest, in the "hoof" entity-type
 * deferred register. Each holder binds only when that register fills the registry; until then
 * get() has no value, as DedicatedServerTest shows for blocks. BoatItem factories in HoofModItems
 * read these holders lazily, and HoofModTest matches each type's name to the item it drops.
 */
package net.mcreator.hoofcraft.init;

import net.mcreator.hoofcraft.entity.CrystalBoatEntity;
import net.mcreator.hoofcraft.entity.CrystalChestBoatEntity;
import net.mcreator.hoofcraft.entity.PastelRainbowOakBoatEntity;
import net.mcreator.hoofcraft.entity.PastelRainbowOakChestBoatEntity;
import net.mcreator.hoofcraft.entity.WhiteTailBoatEntity;
import net.mcreator.hoofcraft.entity.WhiteTailChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HoofModEntities {
	/**
	 * REGISTRY has to be declared before the holders, because static fields initialize top to
	 * bottom and each register() call reads it; moved below them, class loading would fail with a
	 * null register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hoof");
	public static final DeferredHolder<EntityType<?>, EntityType<PastelRainbowOakBoatEntity>> PASTEL_RAINBOW_OAK_BOAT = register("pastel_rainbow_oak_boat", PastelRainbowOakBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PastelRainbowOakChestBoatEntity>> PASTEL_RAINBOW_OAK_CHEST_BOAT = register("pastel_rainbow_oak_chest_boat", PastelRainbowOakChestBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteTailBoatEntity>> WHITE_TAIL_BOAT = register("white_tail_boat", WhiteTailBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteTailChestBoatEntity>> WHITE_TAIL_CHEST_BOAT = register("white_tail_chest_boat", WhiteTailChestBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalBoatEntity>> CRYSTAL_BOAT = register("crystal_boat", CrystalBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalChestBoatEntity>> CRYSTAL_CHEST_BOAT = register("crystal_chest_boat", CrystalChestBoatEntity::new);

	// Every boat, with or without a chest, has the vanilla boat size.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The name is used twice, for the register entry and for the ResourceKey given to build,
		// so "crystal_boat" yields hoof:crystal_boat for both. A typo would make the two disagree.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(1.375F, 0.5625F).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hoof", name))));
	}
}
