// Stand-in for Forge: only what the azcraft mod needs.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the one mod of the classpath, once per JVM, as client and server of one process. */
public final class ModLoader {
	private static final String[] REGISTRY_ORDER = { "forge:fluid_type", "block", "fluid", "item", "mob_effect", "sound_event", "potion", "enchantment", "entity_type",
			"block_entity_type", "painting_variant", "creative_mode_tab" };
	/** The mod id from META-INF/mods.toml. */
	public static String modId;
	private static RuntimeException failure;
	private static boolean started;

	public static synchronized void load() {
		if (!started) {
			started = true;
			try {
				run();
			} catch (Exception e) {
				failure = e instanceof RuntimeException re ? re : new IllegalStateException("Mod loading failed: " + e, e);
			}
		}
		if (failure != null)
			throw failure;
	}

	private static void run() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher m;
		try (InputStream in = toml.openStream()) {
			m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
		}
		if (!m.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		modId = m.group(1);
		// The mod's classes: those beside mods.toml, less the stand-in's packages.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class"))
					.filter(n -> Stream.of("net/minecraft/", "net/minecraftforge/", "software/bernie/", "com/mojang/").noneMatch(n::startsWith)).sorted()
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String name : classes) {
			Class<?> c = Class.forName(name, false, loader);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
			// A subscriber's modid is never checked here; Forge registers a subscriber only for
			// the mod it names.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				// One process is client and server: subscribers of every Dist are registered.
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				Class.forName(name, true, loader);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		modClass.getDeclaredConstructor().newInstance();

		// Registry phase: the vanilla holders register their content, then the mod's registers fire in the game's order.
		for (Class<?> holder : List.of(Blocks.class, Items.class, MobEffects.class, SoundEvents.class, Enchantments.class, EntityType.class))
			Class.forName(holder.getName(), true, loader);
		for (String registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ForgeRegistry.of(new ResourceLocation(registry))));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
		modBus.post(new FMLCommonSetupEvent());

		Minecraft minecraft = Minecraft.m_91087_();
		Map<ModelLayerLocation, LayerDefinition> layers = minecraft.m_167973_().roots;
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		layers.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		layers.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.entityRendererProviders, minecraft.blockEntityRendererProviders));
		modBus.post(new FMLClientSetupEvent());
	}

	/** Every creative tab's items, the vanilla tab (only what the contents event adds) then registered ones, after the contents event. */
	public static Map<ResourceLocation, List<ItemStack>> buildCreativeTabs() {
		Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
		tabs.put(CreativeModeTabs.f_257028_.m_135782_(), new ArrayList<>());
		ForgeRegistry<CreativeModeTab> registered = ForgeRegistry.of(Registries.f_279569_.m_135782_());
		for (ResourceLocation id : registered.getKeys())
			tabs.put(id, registered.getValue(id).items());
		tabs.forEach((id, items) -> FMLJavaModLoadingContext.get().getModEventBus()
				.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), items)));
		return tabs;
	}
}
