// Stand-in for the game's FoodData: a player's food and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public float m_38722_() { // getSaturationLevel
		return saturationLevel;
	}

	public void m_38707_(int food, float saturationMod) { // eat
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationMod * 2.0f, foodLevel);
	}

	public boolean m_38721_() { // needsFood
		return foodLevel < 20;
	}
}
