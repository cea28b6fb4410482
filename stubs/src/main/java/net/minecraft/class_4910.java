// Stand-in for Minecraft's BlockStateModelGenerator (intermediary class_4910); the mod has no blocks.
package net.minecraft;

public final class class_4910 {
}
