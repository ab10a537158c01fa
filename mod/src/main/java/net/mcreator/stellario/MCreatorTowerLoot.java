/*
 * Registers the loot table location stellario:chests/infernal_tower through
 * LootTableList.func_186375_a when init runs.
 */
package net.mcreator.stellario;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsstellario.ModElement.Tag
public class MCreatorTowerLoot extends Elementsstellario.ModElement {

	/**
	 * Passes instance and 411 through to the ModElement constructor; the class keeps no other
	 * state.
	 */
	public MCreatorTowerLoot(Elementsstellario instance) {
		super(instance, 411);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("stellario", "chests/infernal_tower"));
	}

}
