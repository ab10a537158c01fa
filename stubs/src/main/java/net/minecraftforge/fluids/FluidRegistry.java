// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Fluids by name, and those that get a bucket; buckets come only once the universal bucket is on. */
public class FluidRegistry {

	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucket;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		// Returns the live map; Forge hands out an unmodifiable copy.
		return fluids;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return universalBucket && bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
