// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.client;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/** The client of the one process: it shows the server's player and level. */
public class Minecraft {
	/**
	 * The instance is built once when the class loads, whereas Minecraft assigns its instance
	 * inside its constructor during startup.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private static final Map<ResourceLocation, JsonObject> JSON = new ConcurrentHashMap<>();
	// player, level
	public Player f_91074_;
	public Level f_91073_;
	/** What isPaused answers. */
	public boolean paused;
	public final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRendererProviders = new HashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRendererProviders = new HashMap<>();
	private final Map<Object, Object> renderers = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public boolean m_91104_() {
		return paused;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** The file assets/<namespace>/<path> on the classpath; missing, it throws naming the path. */
	public static URL resource(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		// Assets come straight from the classpath here and an absent file throws; Minecraft loads
		// them through its resource manager and shows a placeholder texture when one is missing.
		URL url = Minecraft.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + path);
		return url;
	}

	/** A JSON asset, read once. */
	public static JsonObject json(ResourceLocation location) {
		return JSON.computeIfAbsent(location, l -> RegistryAccess.readJson(resource(l)));
	}

	/** A component's text in the mod's en_us language file; an untranslated key stays as it is. */
	public static String translate(Component component) {
		// Only the mod's en_us file is consulted, whatever language is chosen; Minecraft merges
		// the files of every loaded pack for the selected language.
		JsonObject language = json(new ResourceLocation(ModLoader.modId, "lang/en_us.json"));
		return component.isTranslatable() && language.has(component.getString()) ? language.get(component.getString()).getAsString() : component.getString();
	}

	/** One frame: entities, block entities, the player's armor and held item, then the GUI overlays; a line each. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String renderFrame() {
		List<String> out = new ArrayList<>(), blocks = new ArrayList<>();
		MultiBufferSource buffers = type -> new VertexConsumer() {
		};
		PoseStack pose = new PoseStack();
		for (Entity entity : new ArrayList<>(f_91073_.entities)) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
			EntityRendererProvider<?> provider = entityRendererProviders.get(entity.m_6095_());
			// The local player is never drawn here, while Minecraft draws it whenever the camera
			// is detached from it.
			if (entity == f_91074_ || entity.m_213877_())
				continue;
			if (provider == null && id != null && id.m_135827_().equals("minecraft")) {
				out.add(entity.m_19879_() + " " + id + " renderer=- (vanilla)");
				continue;
			}
			if (provider == null)
				throw new IllegalStateException("No renderer registered for entity " + id);
			EntityRenderer r = (EntityRenderer) renderers.computeIfAbsent(entity.m_6095_(), t -> provider.create(new EntityRendererProvider.Context(entityModels, new ModelManager())));
			r.m_7392_(entity, entity.m_146908_(), 0, pose, buffers, 0xF000F0);
			if (!pose.m_85850_())
				throw new IllegalStateException(r.getClass().getSimpleName() + " left the pose stack unbalanced");
			ResourceLocation texture = r.m_5478_(entity);
			if (!texture.m_135815_().startsWith("textures/atlas/"))
				resource(texture);
			String line = entity.m_19879_() + " " + id + " renderer=" + r.getClass().getSimpleName();
			out.add(r instanceof GeoEntityRenderer geo ? line + describe(geo.getGeoModel(), entity)
					: line + " texture=" + texture + " model=" + (r instanceof LivingEntityRenderer living ? living.m_7200_().getClass().getSimpleName()
							: r instanceof ThrownItemRenderer thrown ? "item:" + thrown.drawn.m_41720_() : modelField(r)) + " animation=-");
		}
		for (BlockEntity blockEntity : new ArrayList<>(f_91073_.blockEntities.values())) {
			BlockPos p = blockEntity.m_58899_();
			BlockEntityRendererProvider<?> provider = blockEntityRendererProviders.get(blockEntity.m_58903_());
			String line = "block " + p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_() + " " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_());
			BlockEntityRenderer r = provider == null ? null
					: (BlockEntityRenderer) renderers.computeIfAbsent(blockEntity.m_58903_(), t -> provider.create(new BlockEntityRendererProvider.Context()));
			if (r != null)
				r.m_6922_(blockEntity, 0, pose, buffers, 0xF000F0, OverlayTexture.f_118083_);
			blocks.add(line + " renderer=" + (r == null ? "-" : r.getClass().getSimpleName() + (r instanceof GeoBlockRenderer geo ? describe(geo.getGeoModel(), blockEntity) : "")));
		}
		blocks.sort(null);
		out.addAll(blocks);
		HumanoidModel<?> inner = new HumanoidModel<>(entityModels.m_171103_(ModelLayers.f_171164_)), outer = new HumanoidModel<>(entityModels.m_171103_(ModelLayers.f_171165_));
		for (EquipmentSlot slot : EquipmentSlot.ARMOR) {
			ItemStack stack = f_91074_.m_6844_(slot);
			if (stack.m_41619_())
				continue;
			HumanoidModel<?> original = slot == EquipmentSlot.LEGS ? inner : outer;
			HumanoidModel<?> model = IClientItemExtensions.of(stack.m_41720_()).getHumanoidArmorModel(f_91074_, stack, slot, original);
			List<String> parts = new ArrayList<>();
			for (int i = 0; i < HumanoidModel.NAMES.length; i++)
				if (!model.parts().get(i).isEmpty())
					parts.add(HumanoidModel.NAMES[i]);
			String texture = stack.m_41720_().getArmorTexture(stack, f_91074_, slot, null);
			if (texture != null)
				resource(new ResourceLocation(texture));
			out.add("armor " + slot.name().toLowerCase() + " " + stack.m_41720_() + " model=" + (model == original ? "default" : "custom parts=" + String.join(",", parts))
					+ " texture=" + (texture == null ? "-" : texture));
		}
		ItemStack held = f_91074_.m_21205_();
		BlockEntityWithoutLevelRenderer itemRenderer = held.m_41619_() ? null : IClientItemExtensions.of(held.m_41720_()).getCustomRenderer();
		if (itemRenderer != null) {
			itemRenderer.m_108829_(held, pose, buffers, 0xF000F0, OverlayTexture.f_118083_);
			out.add("hand " + held.m_41720_() + " renderer=" + itemRenderer.getClass().getSimpleName()
					+ (itemRenderer instanceof GeoItemRenderer geo ? describe(geo.getGeoModel(), held.m_41720_()) : ""));
		}
		GuiGraphics gui = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, gui));
		gui.drawn.forEach(texture -> out.add("overlay " + texture));
		return String.join("\n", out);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String describe(GeoModel model, Object animatable) {
		return " texture=" + model.getTextureResource((GeoAnimatable) animatable) + " model="
				+ model.getModelResource((GeoAnimatable) animatable) + " animation=" + model.lastAnimation;
	}

	/** The class of the model a renderer holds in a field, "-" if none. */
	private static String modelField(Object renderer) {
		for (Class<?> c = renderer.getClass(); c != Object.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (EntityModel.class.isAssignableFrom(f.getType()) && f.trySetAccessible())
					try {
						return f.get(renderer).getClass().getSimpleName();
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		return "-";
	}
}
