// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.inventory;

// The player's own inventory screen: only its 2x2 crafting grid matters here.
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	// getCraftSlots
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
