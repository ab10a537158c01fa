/*
 * Defines a special food item. initElements queues a supplier for ItemFoodCustom, Forge injects it
 * into the static field, and registerModels binds its inventory model on the client. The subclass
 * returns fixed values from several hooks, and after the base eaten handling it passes the player
 * to MCreatorEnchantedAzuriteAppleFoodEaten.executeProcedure.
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
public class MCreatorEnchantedAzuriteApple extends Elementsstellario.ModElement {
	/**
	 * Holds null until Forge injects the item registered as stellario:enchantedazuriteapple.
	 */
	@GameRegistry.ObjectHolder("stellario:enchantedazuriteapple")
	public static final Item block = null;
	public MCreatorEnchantedAzuriteApple(Elementsstellario instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:enchantedazuriteapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Forge's ItemFood arguments give 2 hunger points, a saturation modifier of 4.8, and
			// false means it is not wolf food.
			super(2, 4.8f, false);
			func_77655_b("enchantedazuriteapple");
			setRegistryName("enchantedazuriteapple");
			func_77848_i();
			func_77637_a(MCreatorStellarFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same 16 for every stack; the stack argument is ignored.
			return 16;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			// Client-only and always true, whatever the stack.
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food handling runs before the procedure adds its effects.
			super.func_77849_c(itemstack, world, entity);
			{
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the "entity" key is read by the procedure, so no other entries are needed.
				$_dependencies.put("entity", entity);
				MCreatorEnchantedAzuriteAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
