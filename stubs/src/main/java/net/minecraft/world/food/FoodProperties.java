// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean fastFood;

	FoodProperties(int nutrition, float saturation, boolean fastFood) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.fastFood = fastFood;
	}

	public int m_38744_() {
		return nutrition;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean fastFood;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			this.fastFood = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, fastFood);
		}
	}
}
