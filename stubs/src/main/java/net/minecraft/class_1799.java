// Stand-in for Minecraft's ItemStack (intermediary class_1799): a stack of one item.
package net.minecraft;

public record class_1799(class_1792 item) {
}
