/*
 * Registers a material item that stacks to 64 and maps its inventory model on the client; it has
 * no behaviour beyond existing as an item.
 */
package net.mcreator.stellario;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorAstralWalkerRoot extends Elementsstellario.ModElement {
	/**
	 * Stays null until the registry injects the registered item, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("stellario:astralwalkerroot")
	public static final Item block = null;

	public MCreatorAstralWalkerRoot(Elementsstellario instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:astralwalkerroot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets the stack limit field directly, so stacks hold up to 64; unlike the crystal and
			// arrow items, no maximum damage is set here.
			field_77777_bU = 64;
			func_77655_b("astralwalkerroot");
			setRegistryName("astralwalkerroot");
			func_77637_a(MCreatorInfernoMaterials.tab);
		}
	}
}
