// Stand-in: FoodData (a player's food and saturation).
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float saturation = 5;

	public float m_38722_() { return saturation; } // getSaturationLevel

	public void m_38707_(int food, float mod) { // eat
		foodLevel = Math.min(food + foodLevel, 20);
		saturation = Math.min(saturation + food * mod * 2, foodLevel);
	}
}
