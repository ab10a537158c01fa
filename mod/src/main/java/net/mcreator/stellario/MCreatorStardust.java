/*
 * Defines a plain material item and registers it through a supplier, with the client binding its
 * inventory model at metadata 0. The item class is set up entirely in its constructor, and its
 * overrides return fixed values that never depend on the stack.
 */
package net.mcreator.stellario;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorStardust extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:stardust")
	public static final Item block = null;

	public MCreatorStardust(Elementsstellario instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("stellario:stardust", "inventory"));
	}

	/**
	 * The constructor sets the unlocalized and registry names to "stardust" and puts the item in
	 * the MCreatorInfernoMaterials tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The value 32 is written directly to an inherited field, not through a setter.
			field_77777_bU = 32;
			func_77655_b("stardust");
			setRegistryName("stardust");
			func_77637_a(MCreatorInfernoMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
