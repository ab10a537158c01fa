/*
 * Registers a hostile undead mob with the mod's element system, adds natural spawning in the biome
 * registered as "hell", and draws it on the client with a jointed box model. Registration runs in
 * three stages: initElements queues a deferred entity entry, init adds the spawn rule, and the
 * client-only preInit binds a renderer that pairs ModelBleader with one texture. The entity class
 * sets its size, AI goals and attributes, and hands hurt, death and kill events to separate
 * procedure classes through string-keyed maps. The model builds its parent-child tree of boxes
 * once, and on each frame it swings arms and legs from walk values.
 */
package net.mcreator.stellario;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstellario.ModElement.Tag
public class MCreatorDevourer extends Elementsstellario.ModElement {
/**
 * Numeric id sent with the "stellario:devourer" name when the entry is built; entity ids are kept
 * per mod, so this value must not repeat another entity id in this mod.
 */
public static final int ENTITYID = 16;
public static final int ENTITYID_RANGED = 17;
public MCreatorDevourer(Elementsstellario instance) {
super(instance, 137);
}

@Override
public void initElements() {
// The entry is added as a supplier, so the builder runs only when the element collection calls it;
// tracker(64, 1, true) sends updates, including velocity, every tick to clients within 64 blocks.
elements.entities.add(
() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("stellario", "devourer"), ENTITYID)
.name("devourer").tracker(64, 1, true).egg(-1, -1).build());
}

@Override
public void init(FMLInitializationEvent event) {
// Looks the biome up by registry name; the array holds this single biome.
Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
// Spawn weight 20, groups of 3 to 30, counted against the monster spawn cap.
EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
}

@Override
@SideOnly(Side.CLIENT)
public void preInit(FMLPreInitializationEvent event) {
// Runs only on the client; the lambda is called with the render manager when render setup builds
// the handler.
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
// 0.7f is the radius of the shadow drawn under the mob.
return new RenderLiving(renderManager, new ModelBleader(), 0.7f) {
// Every instance gets the same texture, whatever entity is passed in.
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("stellario:textures/bleader_texture.png");
}
};
});
}
/**
 * Mob logic: the constructor fills the goal and target lists, the overrides supply the drop,
 * sounds and creature type, and the three event overrides pack position and world into a HashMap
 * before calling the matching procedure.
 */
public static class EntityCustom extends EntityMob {
public EntityCustom(World world) {
super(world);
// Hitbox of 0.9 blocks wide and 1.875 tall.
func_70105_a(0.9F, 1.875F);
// No experience is given on death.
field_70728_aV = 0;
field_70178_ae = false;
func_94061_f(false);
// In the goal list a lower number has higher priority, and a goal that shares control bits with a
// running higher-priority goal cannot start alongside it.
field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
// Target goals go to the separate target list, so their numbers are compared only among
// themselves: striking back at an attacker (5) outranks the searches at 7, 8, 9 and 11; the true
// flag also calls nearby mobs of this type to help.
this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.8D));
// Both flags are true, so a target must be in line of sight and reachable nearby before it is
// chosen.
this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true, true));
this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, MCreatorAstralZombie.EntityCustom.class, true, true));
}

/**
 * The undead attribute makes Smite damage apply and reverses the effect of instant health and
 * harming potions.
 */
public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.UNDEAD;
}

protected Item func_146068_u() {
// Wraps the block in a one-item stack only to read back its Item form, which is what the drop hook
// must return.
return new ItemStack(MCreatorDevourerflesh.block, 1).func_77973_b();
}

public SoundEvent func_184639_G() {
// Each call fetches the sound from the sound registry by resource location; the hurt and death
// sounds below use the same lookup.
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stellario:creepy_idle"));
}

public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stellario:creepy_hit"));
}

public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stellario:creepy_death"));
}

/**
 * All three sounds play at full volume.
 */
protected float func_70599_aP() {
return 1.0F;
}

/**
 * The procedure runs before the damage type is checked, so it fires on every incoming hit,
 * including falls that are then cancelled.
 */
@Override
public boolean func_70097_a(DamageSource source, float amount) {
int x = (int) this.field_70165_t;
int y = (int) this.field_70163_u;
int z = (int) this.field_70161_v;
Entity entity = this;
java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
$_dependencies.put("entity", entity);
MCreatorDevourerEntityIsHurt.executeProcedure($_dependencies);
// immune to fall damage
if (source == DamageSource.field_76379_h) {
// Returning false reports that no damage was taken and skips the superclass health reduction.
return false;
}
return super.func_70097_a(source, amount);
}

@Override
public void func_70645_a(DamageSource source) {
// Superclass death handling runs first, so normal drops happen before the procedure.
super.func_70645_a(source);
// Flooring gives the block the entity is in, also at negative coordinates: -3.7 becomes -4.
int x = MathHelper.func_76128_c(this.field_70165_t);
int y = MathHelper.func_76128_c(this.field_70163_u);
int z = MathHelper.func_76128_c(this.field_70161_v);
World world = this.field_70170_p;
Entity entity = this;
java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
// This procedure gets block coordinates and the world but not the entity itself.
$_dependencies.put("x", x);
$_dependencies.put("y", y);
$_dependencies.put("z", z);
$_dependencies.put("world", world);
MCreatorDevourerEntityDies.executeProcedure($_dependencies);
}

@Override
public void func_70074_a(EntityLivingBase entity) {
super.func_70074_a(entity);
// A plain int cast truncates toward zero, so -3.7 gives -3 here, while the death handler floors it
// to -4.
int x = (int) this.field_70165_t;
int y = (int) this.field_70163_u;
int z = (int) this.field_70161_v;
World world = this.field_70170_p;
java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
// Here "entity" is the victim that was killed, not this mob.
$_dependencies.put("entity", entity);
$_dependencies.put("x", x);
$_dependencies.put("y", y);
$_dependencies.put("z", z);
$_dependencies.put("world", world);
MCreatorDevourerThisEntityKillsAnotherOne.executeProcedure($_dependencies);
}

@Override
protected void func_110147_ax() {
// The superclass call registers the attributes first, so the lookups below find them; each is
// still null-checked before its base value is set.
super.func_110147_ax();
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
}

	
	
	}


/**
 * Client box model: the constructor builds a tree rooted at Body, rendering draws Body together
 * with every attached child, and the animation method rewrites limb rotations each frame.
 */
public static class ModelBleader extends ModelBase {
	private final ModelRenderer Body;
	private final ModelRenderer Arms;
	private final ModelRenderer LeftArm;
	private final ModelRenderer LeftArm2;
	private final ModelRenderer Rightarm;
	private final ModelRenderer Rightarm2;
	private final ModelRenderer Legs;
	private final ModelRenderer leftleg;
	private final ModelRenderer Rightleg;
	private final ModelRenderer Head;
	private final ModelRenderer Head2;
	private final ModelRenderer Teeth2;
	private final ModelRenderer Teeth;

	public ModelBleader() {
		// The texture sheet is 64 by 64 pixels; the UV offsets of the boxes below index into it.
		field_78090_t = 64;
		field_78089_u = 64;

		Body = new ModelRenderer(this);
		// Pivot y 24 puts the model origin at the feet, and child pivots add to it: LeftArm's
		// pivot lands at (4, 4, 0) in model space, and this torso box spans y 2 to 14.
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.field_78804_l.add(new ModelBox(Body, 0, 24, -4.0F, -22.0F, -2.0F, 8, 12, 4, 0.0F, false));

		Arms = new ModelRenderer(this);
		// Arms and Legs have no boxes; they only group their children under Body at zero offset.
		Arms.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(Arms);


		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(4.0F, -20.0F, 0.0F);
		// 0.2618 rad is about 15 degrees of forward tilt and 0.0873 about 5 degrees of roll; the
		// animation method overwrites the x value each frame.
		setRotationAngle(LeftArm, 0.2618F, 0.0F, -0.0873F);
		Arms.func_78792_a(LeftArm);
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 38, 14, 0.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));

		LeftArm2 = new ModelRenderer(this);
		// The (-4, 20, 0) pivot cancels LeftArm's (4, -20, 0), so this box is given in Body's
		// coordinates while still turning with LeftArm about the shoulder.
		LeftArm2.func_78793_a(-4.0F, 20.0F, 0.0F);
		LeftArm.func_78792_a(LeftArm2);
		// The forearm box spans x 4 to 8, y -18 to -14, z -6 to 2.
		LeftArm2.field_78804_l.add(new ModelBox(LeftArm2, 22, 16, 4.0F, -18.0F, -6.0F, 4, 4, 8, 0.0F, false));

		Rightarm = new ModelRenderer(this);
		Rightarm.func_78793_a(-4.0F, -20.0F, 0.0F);
		setRotationAngle(Rightarm, 0.2618F, 0.0F, 0.0873F);
		Arms.func_78792_a(Rightarm);
		Rightarm.field_78804_l.add(new ModelBox(Rightarm, 16, 40, -4.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));

		Rightarm2 = new ModelRenderer(this);
		Rightarm2.func_78793_a(4.0F, 20.0F, 0.0F);
		Rightarm.func_78792_a(Rightarm2);
		// Mirrors LeftArm2: the pivot cancels Rightarm's, and the box spans x -8 to -4.
		Rightarm2.field_78804_l.add(new ModelBox(Rightarm2, 24, 28, -8.0F, -18.0F, -6.0F, 4, 4, 8, 0.0F, false));

		Legs = new ModelRenderer(this);
		Legs.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(Legs);


		leftleg = new ModelRenderer(this);
		// The leg pivot sits at model y 14, the bottom of the torso box, and the 10-tall leg box
		// hangs from there down to y 24 at the feet.
		leftleg.func_78793_a(-2.0F, -10.0F, 0.0F);
		Legs.func_78792_a(leftleg);
		leftleg.field_78804_l.add(new ModelBox(leftleg, 32, 0, -2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false));

		Rightleg = new ModelRenderer(this);
		Rightleg.func_78793_a(2.0F, -10.0F, 0.0F);
		Legs.func_78792_a(Rightleg);
		Rightleg.field_78804_l.add(new ModelBox(Rightleg, 0, 40, -2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false));

		Head = new ModelRenderer(this);
		// The head pivot sits at the top rear of the torso (z 3), tilted -0.1745 rad (about 10
		// degrees); the 8x6x8 box extends forward from it.
		Head.func_78793_a(0.0F, -24.0F, 3.0F);
		setRotationAngle(Head, -0.1745F, 0.0F, 0.0F);
		Body.func_78792_a(Head);
		Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -6.0F, -8.0F, 8, 6, 8, 0.0F, false));

		Head2 = new ModelRenderer(this);
		Head2.func_78793_a(0.0F, 0.0F, -1.0F);
		// Tilted 0.3491 rad (about 20 degrees) under Head, so its slab ends up about 10 degrees
		// below Head's box.
		setRotationAngle(Head2, 0.3491F, 0.0F, 0.0F);
		Head.func_78792_a(Head2);
		Head2.field_78804_l.add(new ModelBox(Head2, 0, 14, -3.75F, 0.0F, -7.0F, 7, 2, 8, 0.0F, false));

		Teeth2 = new ModelRenderer(this);
		Teeth2.func_78793_a(0.0F, 0.0F, -3.0F);
		// The -10 degree turn cancels half of Head2's tilt, so these teeth sit flatter than the
		// slab they hang from.
		setRotationAngle(Teeth2, -0.1745F, 0.0F, 0.0F);
		Head2.func_78792_a(Teeth2);
		// Each tooth is a 1x1x1 cube at UV (24, 0); the boxes with -0.1 inflation shrink by 0.1
		// per side to 0.8 units, so they sit inside the full-size ones at nearby positions.
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, 0.25F, -3.65F, 1, 1, 1, 0.0F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.5F, 0.0F, -2.75F, 1, 1, 1, 0.0F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -2.5F, 0.0F, -3.75F, 1, 1, 1, 0.0F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -0.5F, 0.0F, -3.75F, 1, 1, 1, 0.0F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 1.5F, 0.0F, -3.75F, 1, 1, 1, 0.0F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, 0.0F, -1.75F, 1, 1, 1, 0.0F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.5F, -0.25F, -0.75F, 1, 1, 1, 0.0F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, -0.25F, 0.25F, 1, 1, 1, 0.0F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, -0.25F, -3.65F, 1, 1, 1, -0.1F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.5F, -0.25F, -2.75F, 1, 1, 1, -0.1F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -2.5F, -0.5F, -3.75F, 1, 1, 1, -0.1F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -0.5F, -0.5F, -3.75F, 1, 1, 1, -0.1F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 1.5F, -0.5F, -3.75F, 1, 1, 1, -0.1F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, -0.5F, -1.75F, 1, 1, 1, -0.1F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.5F, -0.5F, -0.75F, 1, 1, 1, -0.1F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, -1.5F, -1.75F, 1, 1, 1, -0.1F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.5F, -1.5F, -0.75F, 1, 1, 1, -0.1F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, -0.5F, 0.25F, 1, 1, 1, -0.1F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -3.4F, -1.5F, 0.25F, 1, 1, 1, -0.1F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -1.5F, -0.25F, -3.65F, 1, 1, 1, -0.1F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 0.5F, -0.25F, -3.65F, 1, 1, 1, -0.1F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.4F, -0.25F, -3.65F, 1, 1, 1, -0.1F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.5F, -0.25F, -2.75F, 1, 1, 1, -0.1F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.4F, -0.5F, -1.75F, 1, 1, 1, -0.1F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.5F, -0.5F, -0.75F, 1, 1, 1, -0.1F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.4F, -0.5F, 0.25F, 1, 1, 1, -0.1F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, -1.5F, 0.25F, -3.65F, 1, 1, 1, 0.0F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 0.5F, 0.25F, -3.65F, 1, 1, 1, 0.0F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.4F, 0.25F, -3.65F, 1, 1, 1, 0.0F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.5F, 0.0F, -2.75F, 1, 1, 1, 0.0F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.4F, 0.0F, -1.75F, 1, 1, 1, 0.0F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.5F, -0.25F, -0.75F, 1, 1, 1, 0.0F, false));
		Teeth2.field_78804_l.add(new ModelBox(Teeth2, 24, 0, 2.4F, -0.25F, 0.25F, 1, 1, 1, 0.0F, false));

		Teeth = new ModelRenderer(this);
		// The second set of teeth hangs from Head itself at z -4, tilted +0.1745 rad.
		Teeth.func_78793_a(0.0F, 0.0F, -4.0F);
		setRotationAngle(Teeth, 0.1745F, 0.0F, 0.0F);
		Head.func_78792_a(Teeth);
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.4F, -1.25F, -3.65F, 1, 1, 1, 0.0F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.5F, -1.0F, -2.75F, 1, 1, 1, 0.0F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.4F, -1.0F, -1.75F, 1, 1, 1, 0.0F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.5F, -0.75F, -0.75F, 1, 1, 1, 0.0F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.4F, -0.75F, 0.25F, 1, 1, 1, 0.0F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -1.5F, -1.25F, -3.65F, 1, 1, 1, 0.0F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 0.5F, -1.25F, -3.65F, 1, 1, 1, 0.0F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.4F, -1.25F, -3.65F, 1, 1, 1, 0.0F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.5F, -1.0F, -2.75F, 1, 1, 1, 0.0F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 1.5F, -1.0F, -3.75F, 1, 1, 1, 0.0F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -0.5F, -1.0F, -3.75F, 1, 1, 1, 0.0F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -2.5F, -1.0F, -3.75F, 1, 1, 1, 0.0F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.4F, -1.0F, -1.75F, 1, 1, 1, 0.0F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.5F, -0.75F, -0.75F, 1, 1, 1, 0.0F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.4F, -0.75F, 0.25F, 1, 1, 1, 0.0F, false));
		// From here on the cubes shrink to 0.8 units, as in Teeth2.
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.4F, -0.75F, -3.65F, 1, 1, 1, -0.1F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -3.5F, -0.75F, -2.75F, 1, 1, 1, -0.1F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -1.5F, -0.75F, -3.65F, 1, 1, 1, -0.1F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 0.5F, -0.75F, -3.65F, 1, 1, 1, -0.1F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -0.5F, -0.5F, -3.75F, 1, 1, 1, -0.1F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, -2.5F, -0.5F, -3.75F, 1, 1, 1, -0.1F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 1.5F, -0.5F, -3.75F, 1, 1, 1, -0.1F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.4F, -0.75F, -3.65F, 1, 1, 1, -0.1F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.5F, -0.75F, -2.75F, 1, 1, 1, -0.1F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.4F, -0.5F, -1.75F, 1, 1, 1, -0.1F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.5F, -0.5F, -0.75F, 1, 1, 1, -0.1F, false));
		Teeth.field_78804_l.add(new ModelBox(Teeth, 24, 0, 2.4F, -0.5F, 0.25F, 1, 1, 1, -0.1F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Rendering Body draws the whole tree, because every part is attached beneath it; f5 is
		// the scale per model unit.
		Body.func_78785_a(f5);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Angles are in radians about the part's own pivot.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		// Runs before the limb updates; only the two upper arms and the two legs are rewritten, so
		// the head, jaw and forearm children just follow their parents.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// Adding PI puts the right arm half a cycle after the left: with limbSwing 0 and
		// limbSwingAmount 1, LeftArm gets cos 0 = 1 rad and Rightarm cos PI = -1 rad, and a
		// standing mob (amount 0) holds both arms at 0.
		this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 instead of 0.6662, so they cycle faster than the arms, and the -1
		// factor on Rightleg makes it mirror leftleg.
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
		}
