// Stand-in for Fabric API's FabricDataGenerator: its packs build providers that write under one folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<Runnable> providers = new ArrayList<>();

	public FabricDataGenerator(Path root) {
		this.output = new FabricDataOutput(root);
	}

	public Pack createPack() {
		return new Pack();
	}

	/** Runs every provider added to a pack and returns the files written. */
	public List<Path> run() {
		providers.forEach(Runnable::run);
		return output.written;
	}

	public final class Pack {
		public <T extends Runnable> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends Runnable> T addProvider(RegistryDependentFactory<T> factory) {
			return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new class_7225.class_7874() {
			})));
		}

		public interface Factory<T> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
