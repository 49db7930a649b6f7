// Stand-in for the game's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean meat, alwaysEat, fast;

	private FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturation = b.saturation;
		meat = b.meat;
		alwaysEat = b.alwaysEat;
		fast = b.fast;
	}

	public int m_38744_() { // getNutrition
		return nutrition;
	}

	public float m_38745_() { // getSaturationModifier
		return saturation;
	}

	public boolean m_38747_() { // canAlwaysEat
		return alwaysEat;
	}

	public boolean m_38748_() { // isFastFood
		return fast;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, alwaysEat, fast;

		public Builder m_38760_(int n) { // nutrition
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) { // saturationMod
			saturation = s;
			return this;
		}

		public Builder m_38765_() { // alwaysEat
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() { // build
			return new FoodProperties(this);
		}
	}
}
