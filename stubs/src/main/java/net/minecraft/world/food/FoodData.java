// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.food;

// The player's hunger (20 is full) and saturation.
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	// eat
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	// getFoodLevel
	public int m_38702_() {
		return foodLevel;
	}

	// setFoodLevel
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	// getSaturationLevel
	public float m_38722_() {
		return saturationLevel;
	}

	// needsFood
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
