// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225); its lookup is handed to tag providers.
package net.minecraft;

public interface class_7225 {
	/** Stand-in for RegistryWrapper.WrapperLookup. */
	interface class_7874 {
	}
}
