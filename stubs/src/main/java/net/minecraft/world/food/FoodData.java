// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.food;

// The player's hunger (20 is full); saturation is not kept.
public class FoodData {
	private int foodLevel = 20;

	// eat
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	// getFoodLevel
	public int m_38702_() {
		return foodLevel;
	}

	// setFoodLevel
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	// needsFood
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
