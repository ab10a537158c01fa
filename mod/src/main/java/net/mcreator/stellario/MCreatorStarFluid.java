/*
 * Defines a liquid with its fluid, block, bucket and item. The fluid is registered along with a
 * bucket in preInit. The block and item are queued as suppliers that build them later, and Forge
 * injects the finished objects into the two holder fields under "stellario:starfluid". On the
 * client, every item stack and every block state of this liquid is drawn with one shared model
 * location.
 */
package net.mcreator.stellario;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorStarFluid extends Elementsstellario.ModElement {
	/**
	 * Both holder fields stay null until Forge injects the registered objects, so they must not be
	 * read earlier.
	 */
	@GameRegistry.ObjectHolder("stellario:starfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("stellario:starfluid")
	public static final Item item = null;
	/**
	 * The fluid uses separate still and flowing textures, with luminosity 12, density 500 and
	 * viscosity 2500, and it is not gaseous.
	 */
	private Fluid fluid = new Fluid("starfluid",
			new ResourceLocation("stellario:blocks/" + "starfluidstill"),
			new ResourceLocation("stellario:blocks/" + "starfluidflow"))
					.setLuminosity(12).setDensity(500).setViscosity(2500).setGaseous(false);
	public MCreatorStarFluid(Elementsstellario instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The block wraps the same fluid instance that preInit registers.
		elements.blocks.add(
				() -> new BlockFluidClassic(fluid, Material.field_151586_h) {}.func_149663_c("starfluid").setRegistryName("starfluid"));
		// This supplier reads the block holder when it runs, so the block must already be
		// registered and injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("starfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The custom mesh and state mapper return one fixed location whatever the stack or state,
		// so fluid level never changes the model.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("stellario:starfluid", "starfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("stellario:starfluid", "starfluid");
			}
		});
	}
}
