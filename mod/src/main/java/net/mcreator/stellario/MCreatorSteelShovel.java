/*
 * Adds a shovel built the same way as the pickaxe. Its tool material is created inside the
 * supplier, and an anonymous ItemSpade subclass reports its tool class. ObjectHolder fills the
 * static block field from "stellario:steelshovel" so the client can bind the inventory model.
 */
package net.mcreator.stellario;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorSteelShovel extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:steelshovel")
	public static final Item block = null;

	public MCreatorSteelShovel(Elementsstellario instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Forge tool material arguments: harvest level 2, 200 uses, efficiency 6.5, damage 2,
		// enchantability 14, under the name STEELSHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 2, 200, 6.5f, 2f, 14)) {
			{
				// This runs after the ItemSpade constructor, so the -3 replaces whatever value the
				// constructor stored.
				field_185065_c = -3F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 2 is discarded and every stack
				// reports exactly {"spade"}.
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(MCreatorInfernoTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("stellario:steelshovel", "inventory"));
	}
}
