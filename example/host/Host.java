/*
 * Loads the mod into a simulated game, replays a few game actions on it and prints what the mod
 * registers. load walks the class-path root holding neoforge.mods.toml and puts matching event
 * subscribers on one mod bus. It builds each @Mod class with that bus, then posts registration,
 * setup and, for a client, renderer events in a fixed order. The client events fill the layers and
 * renderers maps, which bakedBy and main read afterwards. showTabs, place and bakedBy each replay
 * one game action, and main calls load before any of them because registry lookups need the
 * registration events to have run.
 */
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.function.Supplier;

import net.mcreator.hoofcraft.init.HoofModBlocks;
import net.mcreator.hoofcraft.init.HoofModEntities;
import net.mcreator.hoofcraft.init.HoofModItems;
import net.mcreator.hoofcraft.init.HoofModSounds;
import net.mcreator.hoofcraft.init.HoofModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The game's part: finds the mod by its mods.toml, constructs it with its bus and posts the loading
// events in the game's order. Options: "server" (a dedicated server), "op" (the viewer is an operator).
public class Host {
	/**
	 * The one bus that every subscriber and mod constructor joins and that every lifecycle event
	 * below is posted on.
	 */
	public final IEventBus modBus = BusBuilder.builder().build();
	/**
	 * Filled only by RegisterLayerDefinitions on a client load, in the order the mod registered
	 * layers. It holds suppliers, and bakedBy and main call them to get definitions.
	 */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	/**
	 * Filled only by RegisterRenderers on a client load. It stays empty on a server load, which
	 * main checks before calling bakedBy.
	 */
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	/**
	 * client picks which side's subscribers join the bus and whether the client-only events are
	 * posted.
	 */
	public static Host load(boolean client) throws Exception {
		Host host = new Host();
		// Going up two levels from META-INF/neoforge.mods.toml reaches the class-path root, so a
		// class file's relative path maps to its class name, e.g.
		// net/mcreator/hoofcraft/HoofMod.class becomes net.mcreator.hoofcraft.HoofMod.
		Path root = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			// Loading with initialize false runs no static initializers here. They run at first
			// use, such as when the mod constructor touches its registers.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// A subscriber joins only when its listed sides include the side being loaded.
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				host.modBus.register(type);
			// A @Mod class needs a public constructor taking IEventBus; otherwise getConstructor
			// throws and load fails. All construction finishes before the first event is posted.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(host.modBus);
		}
		// Registration events go out in this fixed order, so an entry created later, such as an
		// item, can look up entries registered before it.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			host.modBus.post(new RegisterEvent(registry));
		// Posted only after registration so listeners can attach the mod's registered blocks to
		// block entity types, which main then checks with isValid.
		host.modBus.post(new BlockEntityTypeAddBlocksEvent());
		Queue<Runnable> work = new ArrayDeque<>();
		// Work handed to enqueueWork during common setup is queued rather than run inside the
		// post.
		host.modBus.post(new FMLCommonSetupEvent(work::add));
		// The queued work runs after the post returns, in the order it was queued.
		work.forEach(Runnable::run);
		if (client) {
			host.modBus.post(new FMLClientSetupEvent());
			// Both renderer events post only on a client, so on a server layers and renderers stay
			// empty.
			host.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(host.layers));
			host.modBus.post(new EntityRenderersEvent.RegisterRenderers(host.renderers));
		}
		return host;
	}

	// Builds the mod's tabs and the vanilla operator blocks tab, as the creative screen does when shown.
	public Map<ResourceKey<CreativeModeTab>, CreativeModeTab> showTabs(boolean op) {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		HoofModTabs.REGISTRY.getEntries().forEach(tab -> tabs.put(tab.getKey(), tab.get()));
		// The operator tab is built with no items of its own, so anything shown in it comes from
		// listeners of BuildCreativeModeTabContentsEvent. It is added after the mod's tabs, so it
		// is processed last.
		tabs.put(CreativeModeTabs.OP_BLOCKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.op")).icon(() -> null).displayItems((parameters, output) -> {
		}).build());
		// op is the only flag passed to the display parameters, so it alone decides what
		// operator-only content is shown.
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(op);
		tabs.forEach((key, tab) -> {
			// Each tab first builds its own contents. The event then receives that tab's display
			// items so listeners can append to them.
			tab.buildContents(parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, parameters, tab.getDisplayItems()));
		});
		return tabs;
	}

	// The entity type of the boat that this item places when used, or when a dispenser holds it.
	public static EntityType<?> place(BoatItem item, boolean dispensed) {
		// Each call uses a fresh level, so the only entity in it is the boat this call creates.
		ServerLevel level = new ServerLevel();
		if (dispensed)
			DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new BlockSource(level), new ItemStack(item));
		else
			item.use(level, null, InteractionHand.MAIN_HAND);
		// The first entity is the placed boat. If nothing spawned, next() throws
		// NoSuchElementException.
		return level.getAllEntities().iterator().next().getType();
	}

	// The layers that the renderer of this entity type bakes when the client creates it.
	public List<ModelLayerLocation> bakedBy(EntityType<?> type) {
		List<ModelLayerLocation> baked = new ArrayList<>();
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		// Every supplier is called again on each call, so each call builds fresh layer
		// definitions.
		layers.forEach((layer, definition) -> definitions.put(layer, definition.get()));
		// Needs a renderer registered for type. The context subclass records each baked layer, in
		// bake order, before delegating to the normal bake.
		renderers.get(type).create(new EntityRendererProvider.Context(definitions) {
			@Override
			public ModelPart bakeLayer(ModelLayerLocation layer) {
				baked.add(layer);
				return super.bakeLayer(layer);
			}
		});
		return baked;
	}

	public static void main(String[] args) throws Exception {
		List<String> options = List.of(args);
		Host host = load(!options.contains("server"));
		// Maps each registered block, item and entity type to its id, so the output shows ids.
		// Objects outside these three registers print as null.
		Map<Object, Object> ids = new HashMap<>();
		for (var register : List.of(HoofModBlocks.REGISTRY, HoofModItems.REGISTRY, HoofModEntities.REGISTRY))
			register.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId()));
		// SQUEE.get() works only after load has posted the sound registration event.
		System.out.printf("%d blocks, %d items, %d entity types, sound %s%n", HoofModBlocks.REGISTRY.getEntries().size(), HoofModItems.REGISTRY.getEntries().size(), HoofModEntities.REGISTRY.getEntries().size(), HoofModSounds.SQUEE.get().location());
		// A tab with no icon item prints "-". Each display item is shown by its registered id.
		host.showTabs(options.contains("op")).forEach((key, tab) -> System.out.printf("tab %s, title %s, icon %s, after %s: %s%n", key.identifier(), tab.getDisplayName().getString(), tab.getIconItem() == null ? "-" : ids.get(tab.getIconItem().getItem()), tab.getTabsBefore(), tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList()));
		for (BlockEntityType type : List.of(BlockEntityType.SIGN, BlockEntityType.HANGING_SIGN))
			System.out.println((type == BlockEntityType.SIGN ? "SIGN: " : "HANGING_SIGN: ") + HoofModBlocks.REGISTRY.getEntries().stream().filter(block -> type.isValid(block.get().defaultBlockState())).map(block -> block.getId()).toList());
		System.out.println("Sheets: " + Sheets.SIGN_MATERIALS.values());
		for (var item : HoofModItems.REGISTRY.getEntries())
			if (item.get() instanceof BoatItem boat)
				System.out.printf("%s used makes %s, dispensed makes %s%n", item.getId(), ids.get(place(boat, false)), ids.get(place(boat, true)));
		for (var type : HoofModEntities.REGISTRY.getEntries()) {
			// The cast expects every mod entity type to create an AbstractBoat; any other type
			// throws ClassCastException.
			AbstractBoat boat = (AbstractBoat) type.get().create(new ServerLevel(), EntitySpawnReason.COMMAND);
			// The drop is the boat's pick-result item. Renderer layers print only on a client
			// load, where renderers is filled.
			System.out.printf("%s is a %s, drops %s, renderer bakes %s%n", type.getId(), boat.getClass().getSimpleName(), ids.get(boat.getPickResult().getItem()), host.renderers.isEmpty() ? "-" : host.bakedBy(type.get()));
		}
		// Bakes each layer's root and prints the names of its top-level parts.
		host.layers.forEach((layer, definition) -> System.out.printf("layer %s: parts %s%n", layer, definition.get().bakeRoot().children().keySet()));
	}
}
