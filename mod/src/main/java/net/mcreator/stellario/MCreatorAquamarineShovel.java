/*
 * Registers a shovel item built on a tool material created through Forge's EnumHelper and
 * configured with MCreatorInfernoTools.tab. Forge injects the registered item into the static
 * holder field, and registerModels reads that field to bind the "inventory" model.
 */
package net.mcreator.stellario;

import java.util.HashMap;
import java.util.Map;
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
public class MCreatorAquamarineShovel extends Elementsstellario.ModElement {
	/**
	 * Forge fills this field with the item registered as "stellario:aquamarineshovel".
	 * registerModels reads it, so it depends on that injection being complete.
	 */
	@GameRegistry.ObjectHolder("stellario:aquamarineshovel")
	public static final Item block = null;
	public MCreatorAquamarineShovel(Elementsstellario instance) {
		super(instance, 66);
	}

	public void initElements() {
		// The item is built only when the supplier runs. The material arguments are harvest level
		// 1, 2878 uses, efficiency 11, damage 1 and enchantability 25.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AQUAMARINESHOVEL", 1, 2878, 11f, 1f, 25)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, giving callers the one-element set {"spade"}.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}

			{
				field_185065_c = -3f;
			}
		}.func_77655_b("aquamarineshovel").setRegistryName("aquamarineshovel").func_77637_a(MCreatorInfernoTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:aquamarineshovel", "inventory"));
	}
}
