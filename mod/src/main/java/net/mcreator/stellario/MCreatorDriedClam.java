/*
 * Defines the food item "driedclam". It restores 4 hunger with saturation modifier 0.4, and
 * because the third argument is false it is not wolf food. A queued supplier builds it, and on the
 * client its metadata 0 is bound to the "stellario:driedclam" inventory model. It does not
 * override the use action, so ItemFood's default applies.
 */
package net.mcreator.stellario;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorDriedClam extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:driedclam")
	public static final Item block = null;

	public MCreatorDriedClam(Elementsstellario instance) {
		super(instance, 760);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("stellario:driedclam", "inventory"));
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// One serving adds up to 4 × 0.4 × 2 = 3.2 saturation, capped at the eater's hunger
			// level after eating.
			super(4, 0.4F, false);
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("driedclam");
			setRegistryName("driedclam");
			func_77637_a(MCreatorStellarFood.tab);
		}
	}
}
