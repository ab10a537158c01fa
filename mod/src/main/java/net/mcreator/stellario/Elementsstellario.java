/*
 * Discovers every tagged mod element during pre-initialization, sorts the elements by sortid, and
 * lets each one queue suppliers into shared lists for blocks, items, biomes, entities and potions,
 * which the getters expose. The same sorted element list then drives fuel lookup and world
 * generation, so an element's sortid decides both its place in registration and which element
 * answers first. Player login and dimension changes push saved variables to the client through the
 * sync message registered at the end of preInit. preInit has to run before generate or
 * getBurnTime, since both only loop over the list it fills.
 */
package net.mcreator.stellario;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One instance holds every element and serves as both the fuel handler and the world generator,
 * handing each call on to the elements in sortid order.
 */
public class Elementsstellario implements IFuelHandler, IWorldGenerator {

	/**
	 * Filled only by preInit and sorted there, so every later loop over it runs in ascending
	 * sortid order.
	 */
	protected final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than built objects, so each block, item, biome, entity or potion is
	 * created only when get() is called on it; elements add to these lists from initElements.
	 */
	protected final List<Supplier<Block>> blocks = new ArrayList<>();
	protected final List<Supplier<Item>> items = new ArrayList<>();
	protected final List<Supplier<Biome>> biomes = new ArrayList<>();
	protected final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	protected final List<Supplier<Potion>> potions = new ArrayList<>();

	/**
	 * The whole discovery loop sits inside one try, so an exception on any class (class not found,
	 * no matching constructor, a throwing constructor) stops discovery of the remaining classes.
	 * Sorting, initElements and the message registration below still run on whatever was already
	 * added.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are instantiated, so a tagged class that
				// extends another element subclass is skipped. The constructor looked up takes
				// exactly one parameter of this object's runtime class, matching the
				// (Elementsstellario instance) constructors of the elements.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(new Class[]{this.getClass()}).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Collections.sort is stable, so elements with equal sortid keep the order the ASM table
		// reported them in; with the values shown, MCreatorAquagold (177) lands before
		// MCreatorAmbi (753).
		Collections.sort(elements);

		// Runs after sorting, so the supplier lists are filled in sortid order; the aquagold armor
		// items, for example, are queued before the ambi food item.
		elements.forEach(ModElement::initElements);

		// Registered for both sides under one shared discriminator, the current messageID, which
		// this call then advances.
		addNetworkMessage(stellarioVariables.WorldSavedDataSyncMessageHandler.class, stellarioVariables.WorldSavedDataSyncMessage.class,
				Side.SERVER, Side.CLIENT);
	}

	/**
	 * Registers 37 sound events under the stellario namespace, and each event's registry name is
	 * the same ResourceLocation it plays, so the registry key and the sound location are
	 * identical.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ResourceLocation soundName = new ResourceLocation("stellario", "annoyingpigtalk");
		event.getRegistry().register(new SoundEvent(soundName).setRegistryName(soundName));
		ResourceLocation soundName1 = new ResourceLocation("stellario", "annoyingpighurt");
		event.getRegistry().register(new SoundEvent(soundName1).setRegistryName(soundName1));
		ResourceLocation soundName2 = new ResourceLocation("stellario", "annoyingpigbreed");
		event.getRegistry().register(new SoundEvent(soundName2).setRegistryName(soundName2));
		ResourceLocation soundName3 = new ResourceLocation("stellario", "annoyingpigdeath");
		event.getRegistry().register(new SoundEvent(soundName3).setRegistryName(soundName3));
		ResourceLocation soundName4 = new ResourceLocation("stellario", "cheapphantomdeath");
		event.getRegistry().register(new SoundEvent(soundName4).setRegistryName(soundName4));
		ResourceLocation soundName5 = new ResourceLocation("stellario", "cheapphantomidle");
		event.getRegistry().register(new SoundEvent(soundName5).setRegistryName(soundName5));
		ResourceLocation soundName6 = new ResourceLocation("stellario", "cheapphantomhurt");
		event.getRegistry().register(new SoundEvent(soundName6).setRegistryName(soundName6));
		ResourceLocation soundName7 = new ResourceLocation("stellario", "snowcannon_first_charge");
		event.getRegistry().register(new SoundEvent(soundName7).setRegistryName(soundName7));
		ResourceLocation soundName8 = new ResourceLocation("stellario", "snowcannon_charge");
		event.getRegistry().register(new SoundEvent(soundName8).setRegistryName(soundName8));
		ResourceLocation soundName9 = new ResourceLocation("stellario", "snowcannon_shoot");
		event.getRegistry().register(new SoundEvent(soundName9).setRegistryName(soundName9));
		ResourceLocation soundName10 = new ResourceLocation("stellario", "astral_chimes");
		event.getRegistry().register(new SoundEvent(soundName10).setRegistryName(soundName10));
		ResourceLocation soundName11 = new ResourceLocation("stellario", "creepy_death");
		event.getRegistry().register(new SoundEvent(soundName11).setRegistryName(soundName11));
		ResourceLocation soundName12 = new ResourceLocation("stellario", "creepy_idle");
		event.getRegistry().register(new SoundEvent(soundName12).setRegistryName(soundName12));
		ResourceLocation soundName13 = new ResourceLocation("stellario", "creepy_hit");
		event.getRegistry().register(new SoundEvent(soundName13).setRegistryName(soundName13));
		ResourceLocation soundName14 = new ResourceLocation("stellario", "creeepy_death");
		event.getRegistry().register(new SoundEvent(soundName14).setRegistryName(soundName14));
		ResourceLocation soundName15 = new ResourceLocation("stellario", "creeepy_idle");
		event.getRegistry().register(new SoundEvent(soundName15).setRegistryName(soundName15));
		ResourceLocation soundName16 = new ResourceLocation("stellario", "creeepy_hit");
		event.getRegistry().register(new SoundEvent(soundName16).setRegistryName(soundName16));
		ResourceLocation soundName17 = new ResourceLocation("stellario", "aquaspirit_death");
		event.getRegistry().register(new SoundEvent(soundName17).setRegistryName(soundName17));
		ResourceLocation soundName18 = new ResourceLocation("stellario", "aquaspirit_idle");
		event.getRegistry().register(new SoundEvent(soundName18).setRegistryName(soundName18));
		ResourceLocation soundName19 = new ResourceLocation("stellario", "aquaspirit_hit");
		event.getRegistry().register(new SoundEvent(soundName19).setRegistryName(soundName19));
		ResourceLocation soundName20 = new ResourceLocation("stellario", "specter_death");
		event.getRegistry().register(new SoundEvent(soundName20).setRegistryName(soundName20));
		ResourceLocation soundName21 = new ResourceLocation("stellario", "specter_eat1");
		event.getRegistry().register(new SoundEvent(soundName21).setRegistryName(soundName21));
		ResourceLocation soundName22 = new ResourceLocation("stellario", "specter_eat2");
		event.getRegistry().register(new SoundEvent(soundName22).setRegistryName(soundName22));
		ResourceLocation soundName23 = new ResourceLocation("stellario", "specter_hurt");
		event.getRegistry().register(new SoundEvent(soundName23).setRegistryName(soundName23));
		ResourceLocation soundName24 = new ResourceLocation("stellario", "specter_idle");
		event.getRegistry().register(new SoundEvent(soundName24).setRegistryName(soundName24));
		ResourceLocation soundName25 = new ResourceLocation("stellario", "specter_warning1");
		event.getRegistry().register(new SoundEvent(soundName25).setRegistryName(soundName25));
		ResourceLocation soundName26 = new ResourceLocation("stellario", "specter_warning2");
		event.getRegistry().register(new SoundEvent(soundName26).setRegistryName(soundName26));
		ResourceLocation soundName27 = new ResourceLocation("stellario", "specter_warning3");
		event.getRegistry().register(new SoundEvent(soundName27).setRegistryName(soundName27));
		ResourceLocation soundName28 = new ResourceLocation("stellario", "bandage_use");
		event.getRegistry().register(new SoundEvent(soundName28).setRegistryName(soundName28));
		ResourceLocation soundName29 = new ResourceLocation("stellario", "stafftier1to2");
		event.getRegistry().register(new SoundEvent(soundName29).setRegistryName(soundName29));
		ResourceLocation soundName30 = new ResourceLocation("stellario", "stafftier3");
		event.getRegistry().register(new SoundEvent(soundName30).setRegistryName(soundName30));
		ResourceLocation soundName31 = new ResourceLocation("stellario", "stafftier4");
		event.getRegistry().register(new SoundEvent(soundName31).setRegistryName(soundName31));
		ResourceLocation soundName32 = new ResourceLocation("stellario", "stafftier4alterne");
		event.getRegistry().register(new SoundEvent(soundName32).setRegistryName(soundName32));
		ResourceLocation soundName33 = new ResourceLocation("stellario", "clam_ambient");
		event.getRegistry().register(new SoundEvent(soundName33).setRegistryName(soundName33));
		ResourceLocation soundName34 = new ResourceLocation("stellario", "clam_death");
		event.getRegistry().register(new SoundEvent(soundName34).setRegistryName(soundName34));
		ResourceLocation soundName35 = new ResourceLocation("stellario", "clam_hurt");
		event.getRegistry().register(new SoundEvent(soundName35).setRegistryName(soundName35));
		ResourceLocation soundName36 = new ResourceLocation("stellario", "clam_trap");
		event.getRegistry().register(new SoundEvent(soundName36).setRegistryName(soundName36));
	}

	/**
	 * Chunk coordinates become the block coordinates of the chunk's corner before they reach each
	 * element; for chunkX = 3 and chunkZ = -2 the elements receive posX 48 and posZ -32. The
	 * dimension id is read from the world again for every element.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		elements.forEach(element -> element
				.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), chunkGenerator, chunkProvider));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks the elements in sortid order and returns the first nonzero burn time, negative
		// values included. If every element returns 0, or the list is empty, the result is 0. When
		// the elements with sortid 177 and 753 both return a value, the one with 177 wins.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	/**
	 * Sends both saved-data stores to the player who logged in, tagged 0 for the map data and 1
	 * for the world data.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Nothing is sent unless field_72995_K on the player's field_70170_p is false; the casts
		// to EntityPlayerMP are reached only inside this check.
		if (!event.player.field_70170_p.field_72995_K) {
			WorldSavedData mapdata = stellarioVariables.MapVariables.get(event.player.field_70170_p);
			WorldSavedData worlddata = stellarioVariables.WorldVariables.get(event.player.field_70170_p);
			// Each store is sent only when its get call returned non-null, so a missing store
			// skips just that one message.
			if (mapdata != null)
				stellario.PACKET_HANDLER.sendTo(new stellarioVariables.WorldSavedDataSyncMessage(0, mapdata),
						(EntityPlayerMP) event.player);
			if (worlddata != null)
				stellario.PACKET_HANDLER.sendTo(new stellarioVariables.WorldSavedDataSyncMessage(1, worlddata),
						(EntityPlayerMP) event.player);
		}
	}

	/**
	 * On a dimension change only the type-1 world data is resent, read from the player's
	 * field_70170_p; the map data is not sent again here.
	 */
	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.player.field_70170_p.field_72995_K) {
			WorldSavedData worlddata = stellarioVariables.WorldVariables.get(event.player.field_70170_p);
			if (worlddata != null)
				stellario.PACKET_HANDLER.sendTo(new stellarioVariables.WorldSavedDataSyncMessage(1, worlddata),
						(EntityPlayerMP) event.player);
		}
	}

	/**
	 * The next discriminator that addNetworkMessage hands out, one value per call rather than one
	 * per side.
	 */
	private int messageID = 0;

	/**
	 * IDs come from the order of calls, so the order of registration decides each message's
	 * discriminator.
	 */
	public <T extends IMessage, V extends IMessage> void addNetworkMessage(Class<? extends IMessageHandler<T, V>> handler,
																		   Class<T> messageClass, Side... sides) {
		for (Side side : sides)
			stellario.PACKET_HANDLER.registerMessage(handler, messageClass, messageID, side);
		// Incremented after the loop, so passing Side.SERVER and Side.CLIENT gives both the same
		// ID n, and the next call starts at n + 1; a call with no sides still uses up an ID.
		messageID++;
	}

	/**
	 * Maps a GUI id to a container on the server and to a window on the client. The two methods
	 * test the same ids in the same order, so a new GUI needs a branch in both.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The first matching GUIID wins, so two GUIs sharing an id would always open the
			// earlier one.
			if (id == MCreatorStellarGui.GUIID)
				return new MCreatorStellarGui.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorUpgraderGui.GUIID)
				return new MCreatorUpgraderGui.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorInferno1.GUIID)
				return new MCreatorInferno1.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorInferno2.GUIID)
				return new MCreatorInferno2.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorHellfirestationgui.GUIID)
				return new MCreatorHellfirestationgui.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorProcessorGui.GUIID)
				return new MCreatorProcessorGui.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorProcesserGui.GUIID)
				return new MCreatorProcesserGui.GuiContainerMod(world, x, y, z, player);
			// Unknown ids yield null.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == MCreatorStellarGui.GUIID)
				return new MCreatorStellarGui.GuiWindow(world, x, y, z, player);
			if (id == MCreatorUpgraderGui.GUIID)
				return new MCreatorUpgraderGui.GuiWindow(world, x, y, z, player);
			if (id == MCreatorInferno1.GUIID)
				return new MCreatorInferno1.GuiWindow(world, x, y, z, player);
			if (id == MCreatorInferno2.GUIID)
				return new MCreatorInferno2.GuiWindow(world, x, y, z, player);
			if (id == MCreatorHellfirestationgui.GUIID)
				return new MCreatorHellfirestationgui.GuiWindow(world, x, y, z, player);
			if (id == MCreatorProcessorGui.GUIID)
				return new MCreatorProcessorGui.GuiWindow(world, x, y, z, player);
			if (id == MCreatorProcesserGui.GUIID)
				return new MCreatorProcesserGui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	/**
	 * Returns the live list, not a copy, so changes made through any of these getters alter what
	 * later code sees.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public List<Supplier<Potion>> getPotions() {
		return potions;
	}

	/**
	 * Base for every discovered element. Each hook below does nothing by default, and subclasses
	 * override only the ones they need.
	 */
	public static class ModElement implements Comparable<ModElement> {

		/**
		 * Back-reference to the owning container, which subclasses use to reach its supplier
		 * lists.
		 */
		protected final Elementsstellario elements;
		/**
		 * Sort key for the container's element list; lower values run earlier in every loop over
		 * the elements.
		 */
		protected final int sortid;

		public ModElement(Elementsstellario elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called from the container's preInit after sorting; this is where subclasses queue their
		 * suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * A nonzero return ends the container's burn-time search, while 0 passes the stack on to
		 * the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid; comparing 177 with 753 returns -576, which places 177
			// first.
			return this.sortid - other.sortid;
		}

		/**
		 * Runtime retention keeps this marker readable by reflection; preInit finds tagged classes
		 * in the ASM data table by this annotation's class name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
