/*
 * Defines the Infernal Heat potion. On every active tick it packs the entity, the amplifier, the
 * truncated position and the world into a map for MCreatorInfernalHeatOnPotionActiveTick.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstellario.ModElement.Tag
public class MCreatorInfernalHeat extends Elementsstellario.ModElement {
	@GameRegistry.ObjectHolder("stellario:infernalheat")
	public static final Potion potion = null;

	public MCreatorInfernalHeat(Elementsstellario instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// true is Potion's bad-effect flag; the int is its colour argument.
			super(true, -39424);
			setRegistryName("infernalheat");
			func_76390_b("effect.infernalheat");
		}

		/**
		 * Runs on every tick the effect is active, since func_76397_a always says it is ready.
		 */
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			World world = entity.field_70170_p;
			// The (int) cast truncates toward zero instead of flooring: at x = -0.5 it gives 0,
			// while the entity's block column is -1.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("amplifier", amplifier);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorInfernalHeatOnPotionActiveTick.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
