// Stand-in launcher: plays the game's part, loading the mod as the client does (or a dedicated server, told "server").
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public record Game(Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries, EntityRenderersEvent.RegisterLayerDefinitions layers,
			EntityRenderersEvent.RegisterRenderers renderers, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs) {
		public EntityRendererProvider.Context context() {
			return new EntityRendererProvider.Context(layers.layers);
		}
	}

	public static Game load(Dist dist) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Requires a constructor taking just the bus; NeoForge also accepts ones taking
				// the mod container or Dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				else if (subscriber != null && List.of(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Only these five registries, in this order; NeoForge fires RegisterEvent for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(new EntityAttributeCreationEvent());
		Game game = new Game(registries, new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new LinkedHashMap<>());
		if (dist == Dist.CLIENT) {
			bus.post(game.layers);
			bus.post(game.renderers);
		}
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			List<ItemStack> contents = ((CreativeModeTab) tab).buildContents();
			contents.addAll(bus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
			game.tabs.put(key, contents);
		});
		// The spawn egg tab holds only what listeners add here; Minecraft's also lists its own
		// eggs.
		game.tabs.put(CreativeModeTabs.SPAWN_EGGS, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries);
		return game;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		Game game = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Map<Object, String> ids = new HashMap<>(Map.of(Blocks.SUNFLOWER.asItem(), "minecraft:sunflower"));
		game.registries.forEach((key, entries) -> {
			entries.forEach((id, value) -> ids.put(value, id.getPath()));
			System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet().stream().map(ResourceLocation::getPath).toList());
		});
		game.tabs.forEach((key, stacks) -> {
			String about = game.registries.get(Registries.CREATIVE_MODE_TAB).get(key.location()) instanceof CreativeModeTab tab ? " (title " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", search bar " + tab.searchBar + ")" : "";
			System.out.println("tab " + key.location() + about + " holds " + stacks.stream().map(stack -> ids.get(stack.item())).toList());
		});
		System.out.println("model layers: " + game.layers.layers.size());
		game.renderers.renderers.forEach((type, provider) -> System.out.println("renderer for " + ids.get(type) + " draws " + ((MobRenderer) provider.create(game.context())).render((Mob) type.create(new Level()), new PoseStack())));
	}
}
