/*
 * Registers the food item redstarfruit and binds its inventory model on the client. After each
 * eating it hands the player to MCreatorStarfruitFoodEaten through a map keyed by "entity". It
 * follows the quartz heart item except for its food values, its use duration of 20, the extra
 * func_77848_i call and the procedure it runs.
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
public class MCreatorRedStarfruit extends Elementsstellario.ModElement {
	/**
	 * Forge injects the registered stellario:redstarfruit item here; registerModels uses it
	 * directly, so it must not be null then.
	 */
	@GameRegistry.ObjectHolder("stellario:redstarfruit")
	public static final Item block = null;

	public MCreatorRedStarfruit(Elementsstellario instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorRedStarfruit.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:redstarfruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 7 hunger and 2.7f saturation, with the wolf-food flag false.
			super(7, 2.7f, false);
			func_77655_b("redstarfruit");
			setRegistryName("redstarfruit");
			// Called only here, not in the quartz heart item.
			func_77848_i();
			func_77637_a(MCreatorStellarFood.tab);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// Same value for every stack; half the 40 that the quartz heart returns.
			return 20;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// super is called first, so ItemFood's own eating handling completes before this
			// procedure receives the player.
			MCreatorStarfruitFoodEaten.executeProcedure($_dependencies);
		}
	}
}
