// Minecraft and NeoForge stand-in: the launcher loads the mod as NeoForge does, then runs a server
package net.minecraft.server;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Main {
	public static final Map<String, Object> LOADED = new LinkedHashMap<>();
	static final Map<Object, ResourceLocation> NAMES = new HashMap<>();
	public static MinecraftServer server;
	/**
	 * Minecraft's Main starts a dedicated server from its arguments; this one ignores args, loads
	 * the mod once, prints what was registered and ticks three times.
	 */
	public static void main(String[] args) throws Exception {
		load();
		LOADED.forEach((what, value) -> System.out.println(what + ": " + value));
		for (int i = 0; i < 3; i++)
			server.tickServer();
		System.out.println("Ticked the server 3 times, stopping");
	}
	public static MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Main.class.getClassLoader();
		IEventBus modBus = new IEventBus();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.OVERWORLD));
		for (String folder : List.of("net/mcreator/mineballmanagerr", "data"))
			for (URL url : Collections.list(loader.getResources(folder)))
				try (Stream<Path> walk = Files.walk(Path.of(url.toURI()))) {
					for (String file : walk.map(path -> path.toString().replace('\\', '/')).toList()) {
						if (file.endsWith(".class"))
							classes.add(Class.forName(file.replaceAll(".*/(net/mcreator/.*)\\.class", "$1").replace('/', '.'), false, loader));
						if (file.matches(".*/data/[^/]+/dimension/[^/]+\\.json"))
							levels.add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(file.replaceAll(".*/data/([^/]+)/dimension/([^/]+)\\.json", "$1:$2"))));
					}
				}
		String modsToml = new String(loader.getResourceAsStream("META-INF/neoforge.mods.toml").readAllBytes());
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && modsToml.contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\""))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		Map<ResourceLocation, Object> entries = null;
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB)) {
			entries = modBus.post(new RegisterEvent(key)).entries;
			entries.forEach((id, value) -> NAMES.put(value, id));
			LOADED.put(key.location().getPath(), entries.size());
		}
		modBus.post(new RegisterCapabilitiesEvent());
		LOADED.put("entity item handlers", Capabilities.ItemHandler.ENTITY.providers.size());
		LOADED.put("item item handlers", Capabilities.ItemHandler.ITEM.providers.size());
		LOADED.put("attributes", modBus.post(new EntityAttributeCreationEvent()).map.size());
		modBus.post(new SpawnPlacementRegisterEvent());
		for (Object tab : entries.values()) {
			((CreativeModeTab) tab).buildContents(null);
			LOADED.put(NAMES.get(tab).getPath(), names(((CreativeModeTab) tab).getDisplayItems()));
		}
		LOADED.put("spawn_eggs", names(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		// Minecraft's player layer has head, body, arm and leg parts; this one is an empty mesh,
		// so getChild on its baked root throws.
		layers.put(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		Collection<EntityRendererProvider<?>> renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.values();
		renderers.forEach(provider -> provider.create(new EntityRendererProvider.Context(layers)));
		LOADED.put("renderers", renderers.size());
		modBus.post(new RegisterMenuScreensEvent());
		LOADED.put("screens", MenuScreens.SCREENS.size());
		LOADED.put("levels", levels);
		return server = new MinecraftServer(levels);
	}
	static List<String> names(List<ItemStack> stacks) { return stacks.stream().map(stack -> NAMES.get(stack.getItem()).getPath()).toList(); }
}
