/*
 * Checks what Launcher.start() leaves registered: the element list and its hooks, the GUI handler,
 * and the sending of saved variables to the client on player events. The GUI test reads each GUI's
 * id reflectively and asks the handler for both sides. The data test stores a fresh client World
 * in the Minecraft singleton before posting each event, so data left by one step cannot satisfy
 * the next step's checks.
 */
package net.mcreator.stellario;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import standin.Launcher;

class StartTest {

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void startCreatesEachElementOnceInSortOrderAndRunsItsHooks() {
		List<Elementsstellario.ModElement> elements = stellario.instance.elements.getElements();
		// Exactly one MCreatorTowerLoot instance must be present, so a duplicate creation fails.
		assertEquals(1, elements.stream().filter(e -> e instanceof MCreatorTowerLoot).count());
		// Adjacent sortids may be equal; only a decrease fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("stellario:chests/infernal_tower")));
	}

	@Test
	void guiHandlerGivesContainerOnServerAndWindowOnClient() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(stellario.instance);
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		Class<?>[] guis = {MCreatorStellarGui.class, MCreatorUpgraderGui.class, MCreatorInferno1.class, MCreatorInferno2.class,
				MCreatorHellfirestationgui.class, MCreatorProcessorGui.class, MCreatorProcesserGui.class};
		for (Class<?> gui : guis) {
			// GUIID must be a public static int; getInt(null) would throw on an instance field,
			// and assertDoesNotThrow makes that a test failure.
			int id = assertDoesNotThrow(() -> gui.getField("GUIID").getInt(null));
			Object container = handler.getServerGuiElement(id, player, world, 1, 2, 3);
			// getName joins nested classes with $, so the server element must be the
			// GuiContainerMod class nested in that GUI.
			assertEquals(gui.getName() + "$GuiContainerMod", container.getClass().getName());
			assertEquals(36, ((Container) container).field_75151_b.size());
			assertEquals(gui.getName() + "$GuiWindow", handler.getClientGuiElement(id, player, world, 1, 2, 3).getClass().getName());
		}
		// Id 99 belongs to none of the GUIs, and both sides must answer null for it.
		assertNull(handler.getServerGuiElement(99, player, world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(99, player, world, 0, 0, 0));
	}

	@Test
	void savedDataGoesToTheClientOnLoginAndWorldDataOnDimensionChange() {
		World server = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(server);
		World client = Minecraft.func_71410_x().field_71441_e = new World(true);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Object map = client.func_175693_T().func_75742_a(stellarioVariables.MapVariables.class, "stellario_mapvars");
		Object data = client.getPerWorldStorage().func_75742_a(stellarioVariables.WorldVariables.class, "stellario_worldvars");
		assertNotNull(map);
		assertNotNull(data);
		// The client must hold its own object rather than the server's instance.
		assertNotSame(stellarioVariables.MapVariables.get(server), map);

		client = Minecraft.func_71410_x().field_71441_e = new World(true);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, 0, -1));
		// A dimension change must send only the world variables, so the map variables stay absent.
		assertNull(client.func_175693_T().func_75742_a(stellarioVariables.MapVariables.class, "stellario_mapvars"));
		assertNotNull(client.getPerWorldStorage().func_75742_a(stellarioVariables.WorldVariables.class, "stellario_worldvars"));

		client = Minecraft.func_71410_x().field_71441_e = new World(true);
		// A login by a player built on World(true) must send no world variables.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayerMP(new World(true))));
		assertNull(client.getPerWorldStorage().func_75742_a(stellarioVariables.WorldVariables.class, "stellario_worldvars"));
	}
}
