/*
 * Registers stellario:specterchop as an ItemFood in the food tab and binds its inventory model on
 * the client. The holder field is filled by Forge after the supplier's item is registered.
 */
package net.mcreator.stellario;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorSpecterchop extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:specterchop")
	public static final Item block = null;

	public MCreatorSpecterchop(Elementsstellario instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the food item until registration, and the holder then
		// refers to it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:specterchop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Raw: 3 hunger with saturation modifier 0.3; wolf food.
			super(3, 0.3F, true);
			func_77655_b("specterchop");
			setRegistryName("specterchop");
			func_77637_a(MCreatorStellarFood.tab);
			// Called with 64 after the name and tab are set, and it applies to every specterchop
			// stack.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
