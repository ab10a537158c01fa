/*
 * Adds a pickaxe whose tool material is created inside its own supplier. An anonymous ItemPickaxe
 * subclass adjusts one inherited field and reports its tool class. ObjectHolder fills the static
 * block field from "stellario:steelpickaxe" for client model binding.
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
public class MCreatorSteelPickaxe extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:steelpickaxe")
	public static final Item block = null;

	public MCreatorSteelPickaxe(Elementsstellario instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Forge tool material arguments: harvest level 2, 200 uses, efficiency 6.5, damage 2,
		// enchantability 14. The material is built each time this supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 2, 200, 6.5f, 2f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so the -3
				// replaces whatever value the constructor set.
				field_185065_c = -3F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 2 is dropped; every stack reports
				// exactly {"pickaxe"}.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(MCreatorInfernoTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("stellario:steelpickaxe", "inventory"));
	}
}
