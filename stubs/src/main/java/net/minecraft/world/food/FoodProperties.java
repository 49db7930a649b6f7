// Stand-in: FoodProperties.
package net.minecraft.world.food;

/**
 * Here alwaysEat sets no flag, and foods carry no effects, unlike the game's.
 */
public class FoodProperties {
	public int nutrition;
	public float saturation;

	public static class Builder {
		private final FoodProperties f = new FoodProperties();

		public Builder m_38760_(int n) { // nutrition
			f.nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) { // saturationMod
			f.saturation = s;
			return this;
		}

		public Builder m_38765_() { return this; } // alwaysEat

		public FoodProperties m_38767_() { return f; } // build
	}
}
