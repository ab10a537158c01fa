/*
 * Prints a fixed line to standard output whenever executeProcedure runs; the dependencies map it
 * receives is never read.
 */
package net.mcreator.stellario;

@Elementsstellario.ModElement.Tag
public class MCreatorAstriaPortalTriggerUsed extends Elementsstellario.ModElement {
	public MCreatorAstriaPortalTriggerUsed(Elementsstellario instance) {
		super(instance, 617);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		System.out.println("aaaa");
	}
}
