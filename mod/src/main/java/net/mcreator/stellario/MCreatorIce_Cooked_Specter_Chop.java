/*
 * Defines the cooked chop food item using the element pattern: initElements queues a supplier, the
 * holder field receives the registered item, and the client hook binds it to its inventory model.
 * Eating it applies the normal food effects and then hands the player to
 * MCreatorIceCookedSpecterChopFoodEaten.
 */
package net.mcreator.stellario;

import java.util.HashMap;
import java.util.function.Supplier;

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
public class MCreatorIce_Cooked_Specter_Chop extends Elementsstellario.ModElement {
	/**
	 * Stays null until Forge injects the registered item. registerModels and the smelting recipe
	 * both read this field, so each depends on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("stellario:ice_cooked_specter_chop")
	public static final Item block = null;

	public MCreatorIce_Cooked_Specter_Chop(Elementsstellario instance) {
		super(instance, 158);
	}

	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new MCreatorIce_Cooked_Specter_Chop.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("stellario:ice_cooked_specter_chop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 8 hunger with a 0.8 saturation modifier, and is not wolf food. Unlike the
			// starfruit, this item keeps the inherited use duration.
			super(8, 0.8F, false);
			func_77655_b("ice_cooked_specter_chop");
			setRegistryName("ice_cooked_specter_chop");
			func_77637_a(MCreatorStellarFood.tab);
			func_77625_d(64);
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
		
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super applies the food first. The procedure then receives only the player, under the
			// "entity" key.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorIceCookedSpecterChopFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
