// Stand-in for Minecraft's Rarity (intermediary class_1814): the two rarities the mod gives its items.
package net.minecraft;

public enum class_1814 {
	field_8903,
	field_8904
}
