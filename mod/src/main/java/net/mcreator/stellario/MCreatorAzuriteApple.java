/*
 * Defines the azuriteapple food item and registers it through a deferred supplier. On the client
 * it binds the item's inventory model. Once the item is eaten, it runs the base eating behaviour
 * and then hands the eating player to MCreatorAzuriteAppleFoodEaten under the "entity" key.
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
public class MCreatorAzuriteApple extends Elementsstellario.ModElement {
	/**
	 * Forge fills this field with the registered stellario:azuriteapple item, so it is null until
	 * registration has happened.
	 */
	@GameRegistry.ObjectHolder("stellario:azuriteapple")
	public static final Item block = null;

	public MCreatorAzuriteApple(Elementsstellario instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the elements registry calls it, so no
		// ItemFoodCustom exists while initElements runs.
		this.elements.items.add((Supplier<Item>) () -> (new ItemFoodCustom()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block already being injected by the time models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("stellario:azuriteapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger points, 4.8 saturation modifier, and false for the
			// wolf-food flag.
			super(2, 4.8F, false);
			func_77655_b("azuriteapple");
			setRegistryName("azuriteapple");
			func_77848_i();
			func_77637_a(MCreatorStellarFood.tab);
			func_77625_d(64);
		}

		/**
		 * Eating time is a fixed 16 ticks for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call runs first, so the procedure sees the player after the base food
			// effect.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// Only "entity" is supplied, so the called procedure can rely on that key alone.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorAzuriteAppleFoodEaten.executeProcedure($_dependencies);
		}
	}
}
