/*
 * Registers a pickaxe item built on a tool material created through Forge's EnumHelper and
 * configured with MCreatorInfernoTools.tab. Forge injects the registered item into the static
 * holder field, and registerModels reads that field to bind the "inventory" model.
 */
package net.mcreator.stellario;

import java.util.HashMap;
import java.util.Map;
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
public class MCreatorAquamarinePickaxe extends Elementsstellario.ModElement {
	/**
	 * Forge fills this field with the item registered as "stellario:aquamarinepickaxe"; the null
	 * initializer only satisfies final, so registerModels relies on injection having happened
	 * first.
	 */
	@GameRegistry.ObjectHolder("stellario:aquamarinepickaxe")
	public static final Item block = null;
	public MCreatorAquamarinePickaxe(Elementsstellario instance) {
		super(instance, 64);
	}

	public void initElements() {
		// The supplier defers construction. The material arguments are harvest level 5, 2878 uses,
		// efficiency 11, damage 2 and enchantability 25.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AQUAMARINEPICKAXE", 5, 2878, 11f, 2f, 25)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers receive the one-element set
				// {"pickaxe"}.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
			{
				field_185065_c = -2.8f;
			}
		}.func_77655_b("aquamarinepickaxe").setRegistryName("aquamarinepickaxe").func_77637_a(MCreatorInfernoTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:aquamarinepickaxe", "inventory"));
	}
}
