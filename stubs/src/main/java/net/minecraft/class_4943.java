// Stand-in for Minecraft's Models (intermediary class_4943), each model being its parent's id.
package net.minecraft;

public final class class_4943 {
	public static final class_4943 field_22938 = new class_4943("minecraft:item/generated");

	public final String parent;

	private class_4943(String parent) {
		this.parent = parent;
	}
}
