// Stand-in for Minecraft's net.minecraft.item.Food: what eating an item gives.
package net.minecraft.item;

/**
 * Keeps a food's hunger and saturation but drops alwaysEdible, which Minecraft keeps to allow
 * eating when full.
 */
public class Food {
	private final int hunger;
	private final float saturation;

	private Food(int hunger, float saturation, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	/** Internal getters, for tests. */
	public int getHealing() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		public Builder() {
		}

		/** hunger */
		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** saturation */
		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** setAlwaysEdible */
		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(hunger, saturation, alwaysEdible);
		}
	}
}
