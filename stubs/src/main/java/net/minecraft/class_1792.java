// Stand-in for Minecraft's Item (intermediary class_1792), keeping the rarity and fireproof flag of its settings.
package net.minecraft;

public class class_1792 {
	public final class_1814 rarity;
	public final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.rarity = settings.rarity;
		this.fireproof = settings.fireproof;
	}

	/** Stand-in for Item.Settings. */
	public static class class_1793 {
		private class_1814 rarity;
		private boolean fireproof;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
