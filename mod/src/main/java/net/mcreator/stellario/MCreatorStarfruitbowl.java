/*
 * Adds a food item that runs a shared procedure after it is eaten, passing in the player who ate
 * it. initElements queues a supplier that builds ItemFoodCustom. The static block field is filled
 * by ObjectHolder from "stellario:starfruitbowl" and is used only to bind the item's inventory
 * model on the client.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorStarfruitbowl extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:starfruitbowl")
	public static final Item block = null;

	public MCreatorStarfruitbowl(Elementsstellario instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("stellario:starfruitbowl", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 18 hunger, 7 saturation modifier, and false so it is not wolf
			// food.
			super(18, 7f, false);
			func_77655_b("starfruitbowl");
			setRegistryName("starfruitbowl");
			func_77637_a(MCreatorStellarFood.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 22;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs first, and only after it does the procedure run.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure receives only the key "entity", holding the eating player, so it
				// can read nothing else from this map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGreenStarfruitFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
