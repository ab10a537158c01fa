/*
 * Registers the infectedflesh food item with its client model. It is a smaller wolf-edible food
 * than the ice specterchop.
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
public class MCreatorInfectedflesh extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:infectedflesh")
	public static final Item block = null;

	public MCreatorInfectedflesh(Elementsstellario instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:infectedflesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Takes 2 hunger points and a saturation modifier of 0.2, and wolves can eat it. A
			// meal adds up to 2 × 0.2 × 2 = 0.8 saturation.
			super(2, 0.2f, true);
			func_77655_b("infectedflesh");
			setRegistryName("infectedflesh");
			func_77637_a(MCreatorStellarFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// The EAT action is returned for every stack.
			return EnumAction.EAT;
		}
	}
}
