/*
 * Builds a pickaxe item from a new tool material added through EnumHelper with harvest level 4,
 * 2031 uses, efficiency 9.5, damage 3.5 and enchantability 2. The item goes into the
 * MCreatorInfernoTools tab, and the client binds its inventory model to metadata 0.
 */
package net.mcreator.stellario;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorStarPick extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:starpick")
	public static final Item block = null;

	public MCreatorStarPick(Elementsstellario instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it is only added when the item is
		// actually built.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STARPICK", 4, 2031, 9.5f, 3.5f, 2)) {
			{
				this.field_185065_c = -2.8f;
			}

			// Only the map's key set is returned, so the tool class is just "pickaxe" and the
			// value 4 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("starpick").setRegistryName("starpick").func_77637_a(MCreatorInfernoTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The field named block holds the injected Item and stays null until registration
		// finishes.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("stellario:starpick", "inventory"));
	}
}
