/*
 * Registers a plain item as stellario:largepearl in the materials tab and, on the client, binds
 * its inventory model. The item is built lazily through a supplier, and Forge then fills the
 * holder field. registerModels reads that holder, so it must run after item registration.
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
public class MCreatorLargePearl extends Elementsstellario.ModElement {
	/**
	 * Holds an Item, not a block, and stays null until Forge injects the object registered under
	 * this name.
	 */
	@GameRegistry.ObjectHolder("stellario:largepearl")
	public static final Item block = null;

	public MCreatorLargePearl(Elementsstellario instance) {
		super(instance, 767);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("stellario:largepearl", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The translation key and the registry name use the same string, which must match the
			// holder and model paths.
			func_77655_b("largepearl");
			setRegistryName("largepearl");
			func_77637_a(MCreatorInfernoMaterials.tab);
		}
	}
}
