// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	static {
		DefaultAttributes.put(TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22284_).m_22268_(Attributes.f_22281_, 1).m_22265_());
	}
	// what the player was told: chat lines, and action bar lines (displayClientMessage)
	public final List<String> chat = new ArrayList<>();
	public final List<String> actionbar = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	// inventoryMenu
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final FoodData foodData = new FoodData();

	protected Player(Level level) {
		super(TYPE, level);
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// getFoodData
	public FoodData m_36324_() {
		return foodData;
	}

	// canEat
	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	// displayClientMessage
	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? actionbar : chat).add(message.getString());
	}

	// the hands and armor are inventory slots
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	// eat: the food's nourishment goes to the food data
	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		if (properties != null)
			foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
		return super.m_5584_(level, food);
	}

	// attack: player attack damage of 1 + the held sword's or tool's damage; a living target then gets the item's hurtEnemy
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (held.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (held.m_41720_() instanceof DiggerItem tool)
			damage += tool.m_41008_();
		if (target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}

	// tick: armor ticks for worn pieces, inventory ticks for every stack (selected = the held hotbar slot), then the living tick
	@Override
	public void m_8119_() {
		for (ItemStack stack : inventory.f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		for (List<ItemStack> list : List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), m_9236_(), this, i, list == inventory.f_35974_ && i == inventory.f_35977_);
		super.m_8119_();
	}
}
