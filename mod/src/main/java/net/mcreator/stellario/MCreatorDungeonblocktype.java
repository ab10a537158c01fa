/*
 * Groups six dungeon-style blocks under one ore-dictionary name, so anything that looks up
 * "dungeonblocktype" matches any of them.
 */
package net.mcreator.stellario;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsstellario.ModElement.Tag
public class MCreatorDungeonblocktype extends Elementsstellario.ModElement {
	public MCreatorDungeonblocktype(Elementsstellario instance) {
		super(instance, 473);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registering the same name six times adds each stack to that name's list; it does not
		// replace the earlier entries.
		OreDictionary.registerOre("dungeonblocktype", new ItemStack(MCreatorDungeonBlock.block, 1));
		OreDictionary.registerOre("dungeonblocktype", new ItemStack(MCreatorDungeonBlockGlowing.block, 1));
		OreDictionary.registerOre("dungeonblocktype", new ItemStack(MCreatorNatureDungeonBlock.block, 1));
		OreDictionary.registerOre("dungeonblocktype", new ItemStack(MCreatorNatureDungeonBlockGlowing.block, 1));
		OreDictionary.registerOre("dungeonblocktype", new ItemStack(MCreatorAquaDungeonBlock.block, 1));
		OreDictionary.registerOre("dungeonblocktype", new ItemStack(MCreatorAquaDungeonBlockGlowing.block, 1));
	}
}
