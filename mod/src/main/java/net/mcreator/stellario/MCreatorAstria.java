/*
 * Registers a single-stack item and maps its inventory model on the client. Using it on a block
 * always reports success and calls MCreatorAstriaPortalTriggerUsed with an empty dependency map,
 * so that procedure receives no player, world or position from this call.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Astria dimension's portal igniter; only the item is written, so using it runs the trigger
 * procedure and opens no portal.
 */
@Elementsstellario.ModElement.Tag
public class MCreatorAstria extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:astria")
	public static final Item block = null;

	public MCreatorAstria(Elementsstellario instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:astria", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Each stack holds exactly one item.
			field_77777_bU = 1;
			func_77655_b("astria");
			setRegistryName("astria");
			func_77637_a(MCreatorInfernoMaterials.tab);
		}

		/**
		 * Runs when the item is used on a block, and none of its arguments are used.
		 */
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			{
				// The map stays empty: the clicked position, hand, face and player are all dropped
				// here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				MCreatorAstriaPortalTriggerUsed.executeProcedure($_dependencies);
			}
			// SUCCESS is returned whatever the procedure did, so the use always counts as handled.
			return EnumActionResult.SUCCESS;
		}
	}
}
