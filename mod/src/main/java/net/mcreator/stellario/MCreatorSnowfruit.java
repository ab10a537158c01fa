/*
 * Registers an always-edible food item. Eating it applies the base food effects first and then
 * passes the eater to a follow-up procedure. The model binding uses the registered item instance,
 * which the holder field receives once registration is done.
 */
package net.mcreator.stellario;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorSnowfruit extends Elementsstellario.ModElement {
    @GameRegistry.ObjectHolder("stellario:snowfruit")
    public static final Item block = null;

    public MCreatorSnowfruit(Elementsstellario instance) {
        super(instance, 154);
    }

    public void initElements() {
        this.elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stellario:snowfruit", "inventory"));
    }

    public static class ItemFoodCustom
            extends ItemFood {
        public ItemFoodCustom() {
            // Restores 1 hunger point with a saturation modifier of 0.1 and is not wolf food.
            super(1, 0.1F, false);
            func_77655_b("snowfruit");
            setRegistryName("snowfruit");
            // Can be eaten even when the player's hunger bar is full.
            func_77848_i();
            func_77637_a(MCreatorStellarFood.tab);
            func_77625_d(64);
        }

        public int func_77626_a(ItemStack stack) {
            // Eating takes 16 ticks, half the usual 32 for food.
            return 16;
        }


        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.EAT;
        }

        /**
         * The base call applies hunger and effects before the procedure runs, so the procedure
         * sees the player already fed. It receives only the player, under "entity".
         */
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            HashMap<String, Object> $_dependencies = new HashMap();
            $_dependencies.put("entity", entity);
            MCreatorSnowfruitFoodEaten.executeProcedure($_dependencies);
        }

    }
}
