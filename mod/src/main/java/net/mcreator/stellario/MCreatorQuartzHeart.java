/*
 * Registers a food item named quartzheart and binds its inventory model on the client. When it is
 * eaten, the normal ItemFood handling runs first through super. The eating player is then passed
 * to MCreatorQuartzHeartFoodEaten in a dependency map keyed by "entity".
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
public class MCreatorQuartzHeart extends Elementsstellario.ModElement {
	/**
	 * Holds an Item despite its name; Forge injects the registered stellario:quartzheart item
	 * here, and registerModels passes it straight to ModelLoader, so it must be filled by then.
	 */
	@GameRegistry.ObjectHolder("stellario:quartzheart")
	public static final Item block = null;

	public MCreatorQuartzHeart(Elementsstellario instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorQuartzHeart.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:quartzheart", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 3 hunger, 1f saturation, and false for the wolf-food flag.
			super(3, 1f, false);
			func_77655_b("quartzheart");
			setRegistryName("quartzheart");
			func_77637_a(MCreatorStellarFood.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns 40 for every stack, double the 20 the red starfruit returns.
		 */
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so whatever ItemFood does on eating happens before the procedure
			// is called.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// A fresh map per eating event; only the "entity" key is filled, so the procedure gets
			// no other dependency from it.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorQuartzHeartFoodEaten.executeProcedure($_dependencies);
		}
	}
}
