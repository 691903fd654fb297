// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturation;
	public boolean canAlwaysEat;

	public static class Builder {
		public final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder m_38757_() {
			food.canAlwaysEat = true;
			return this;
		}

		/**
		 * Returns the shared object; Minecraft builds a new one.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
