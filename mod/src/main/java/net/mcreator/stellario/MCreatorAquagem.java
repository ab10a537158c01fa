/*
 * Registers a single-stack item and binds its inventory model on the client; initElements queues
 * the item supplier, and registerModels later reads the injected holder.
 */
package net.mcreator.stellario;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Carried by a player, keeps Freezing from doing anything (MCreatorFreezingOnPotionActiveTick).
 */
@Elementsstellario.ModElement.Tag
public class MCreatorAquagem extends Elementsstellario.ModElement {
	/**
	 * Filled in by the registry after the item is registered and null until then, so
	 * registerModels relies on running afterwards.
	 */
	@GameRegistry.ObjectHolder("stellario:aquagem")
	public static final Item block = null;

	public MCreatorAquagem(Elementsstellario instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:aquagem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("aquagem");
			setRegistryName("aquagem");
			func_77637_a(MCreatorInfernoMaterials.tab);
			// Caps each stack at one item.
			func_77625_d(1);
		}
	}
}
