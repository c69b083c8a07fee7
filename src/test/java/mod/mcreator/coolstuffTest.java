/*
 * Loads the mod once on the client through the stub loader, then checks what it registered:
 * renderer and textures, copper ore placement, the packet channel, recipes, block placement, the
 * derp mob and the bonus chest. All tests read the static registries filled by that one load, and
 * reset restores the client side and clears the local player after each test.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class coolstuffTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// Once for the class: this runs preInit, init and server starting on the client side.
		Loader.load("mod.mcreator.coolstuff", Side.CLIENT);
	}

	@After
	public void reset() {
		FMLCommonHandler.instance().side = Side.CLIENT;
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void loadsOnTheClientWithTheDerpRendererAndEveryTexture() {
		assertTrue(coolstuff.proxy instanceof ClientProxycoolstuff);
		RenderLiving renderer = RenderingRegistry.renderers.get(mcreator_derp.Entityderp.class);
		assertTrue(renderer.model instanceof ModelZombie);
		assertEquals("minecraft:derp.png", renderer.texture().toString());
		String textures = "assets/minecraft/textures/";
		// Exactly five paths, four under textures/ from blocks and items and one from the derp
		// renderer; the next check needs each on the class path.
		assertEquals(new HashSet<String>(Arrays.asList(textures + "blocks/CopperOre.png", textures + "blocks/DarkBlock2.png",
				textures + "items/Wire.png", textures + "items/DerpyMeat.png", "assets/minecraft/derp.png")), Loader.textures().keySet());
		assertFalse(Loader.textures().containsValue(false));
	}

	@Test
	public void generatesTenCopperOresInAnOverworldChunkAndNoneInTheNether() {
		World overworld = new World(), nether = new World();
		nether.field_73011_w.field_76574_g = -1;
		// Chunk 2,3 covers x 32–47 and z 48–63, since generate multiplies the chunk indices by 16.
		GameRegistry.generateWorld(2, 3, overworld);
		GameRegistry.generateWorld(2, 3, nether);
		// Ten ore blocks here; the stub seeds from the chunk alone, so the count is the same every
		// run.
		assertEquals(10, overworld.blocks.size());
		for (List<Object> placed : overworld.blocks) {
			int x = (Integer) placed.get(0), y = (Integer) placed.get(1), z = (Integer) placed.get(2);
			assertTrue(placed.toString(), x >= 32 && x <= 47 && y >= 0 && y <= 127 && z >= 48 && z <= 63);
			assertSame(mcreator_copperOre.block, placed.get(3));
		}
		assertTrue(nether.blocks.isEmpty());
	}

	/**
	 * Keeps the player each execute hook got, so a test can tell which side ran it.
	 */
	public static class Message implements IPacketcoolstuff {
		int value;
		EntityPlayer client, server;

		public void readBytes(ByteBuf buffer) {
			value = buffer.readInt();
		}

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	/**
	 * Encodes on one side, feeds those bytes to the other side and decodes there; the 42 must
	 * survive the round trip.
	 */
	private static Message send(Side from, Side to) {
		Message sent = new Message();
		sent.value = 42;
		coolstuff.channels.get(from).writeOutbound(sent);
		coolstuff.channels.get(to).writeInbound(coolstuff.channels.get(from).readOutbound());
		Message received = (Message) coolstuff.channels.get(to).readInbound();
		assertEquals(42, received.value);
		return received;
	}

	@Test
	public void packetsRunOnTheSideThatReadsThem() {
		// Added on the client channel only, but both channels hold the one handler made in
		// coolstuff.preInit, so the server knows the id too.
		coolstuff.channels.get(Side.CLIENT).pipeline().get(ChannelHandlercoolstuff.class).addDiscriminator(0, Message.class);
		EntityPlayer local = new EntityPlayer(), remote = new EntityPlayer();
		// The client side is expected to hand the message this local player.
		Minecraft.func_71410_x().field_71439_g = local;
		assertSame(local, send(Side.SERVER, Side.CLIENT).client);

		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = remote;
		// The server side takes its player from the net handler stored on the channel, and the
		// effective side must say SERVER.
		coolstuff.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(handler);
		FMLCommonHandler.instance().side = Side.SERVER;
		Message received = send(Side.CLIENT, Side.SERVER);
		assertSame(remote, received.server);
		assertNull(received.client);
	}

	@Test
	public void wireNeedsIronIngotsInThePatternSlotsOnly() {
		Item i = Items.field_151042_j;
		// Grid slots run row by row; the three ingots sit at slots 2, 5 and 7.
		assertSame(mcreator_wire.item, GameRegistry.craft(null, null, i, null, null, i, null, i, null).func_77973_b());
		// An extra ingot in slot 0 gives null, since a grid must match the recipe exactly.
		assertNull(GameRegistry.craft(i, null, i, null, null, i, null, i, null));
	}

	@Test
	public void chainmailIsCraftedFromWire() {
		Item w = mcreator_wire.item;
		// Wire in every slot but 1 and, below, every slot but 4 and 7 gives the two chainmail
		// items.
		assertSame(Items.field_151023_V, GameRegistry.craft(w, null, w, w, w, w, w, w, w).func_77973_b());
		assertSame(Items.field_151022_W, GameRegistry.craft(w, w, w, w, null, w, w, null, w).func_77973_b());
	}

	@Test
	public void placedBlocksFaceThePlacerNotTheLocalPlayerAndScheduleATick() {
		for (Block block : new Block[] {mcreator_copperOre.block, mcreator_darkBlock.block}) {
			World world = new World();
			EntityPlayer player = new EntityPlayer();
			// A different local player, so the metadata must come from the placer passed in.
			Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
			for (int x = 0; x < 2; x++) {
				// Yaw 90 at x 0 and -90 at x 1, expected to store metadata 1 and 3.
				player.field_70177_z = 90 - 180 * x;
				world.func_147449_b(x, 0, 0, block);
				block.func_149689_a(world, x, 0, 0, player, null);
			}
			// A third block set without the placer hook adds a tick but no metadata, so ticks come
			// from setting the block.
			world.func_147449_b(2, 0, 0, block);
			assertEquals("[[0, 0, 0, 1], [1, 0, 0, 3]]", world.metadata.toString());
			assertEquals(3, world.ticks.size());
			for (List<Object> tick : world.ticks) {
				assertEquals(10, tick.get(4));
			}
		}
	}

	@Test
	public void derpIsAnArmedMobThatDropsDerpyMeatAndSpawnsInPlainsAndDungeons() throws Exception {
		EntityLiving derp = (EntityLiving) EntityRegistry.modEntities.get("derp").getConstructor(World.class).newInstance(new World());
		assertEquals(100, derp.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(0.5, derp.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(10, derp.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		assertSame(Items.field_151048_u, derp.equipment[0].func_77973_b());
		assertSame(Items.field_151161_ac, derp.equipment[4].func_77973_b());
		((mcreator_derp.Entityderp) derp).func_70069_a(5);
		assertEquals(2, derp.fallDamage, 0);
		derp.func_70645_a(null);
		assertSame(mcreator_derpyMeat.item, derp.drops.get(0).func_77973_b());
		// One spawn entry: weight 20, groups of 3 to 30, monster type, the one biome named.
		assertEquals(Arrays.asList(mcreator_derp.Entityderp.class, 20, 3, 30, EnumCreatureType.monster, BiomeGenBase.field_76772_c), EntityRegistry.spawns.get(0));
		assertEquals(Integer.valueOf(180), DungeonHooks.mobs.get("derp"));
	}

	@Test
	public void wireIsInTheBonusChestTheHostReads() {
		WeightedRandomChestContent wire = ChestGenHooks.getInfo("bonusChest").items.get(0);
		assertSame(mcreator_wire.item, wire.stack.func_77973_b());
		assertEquals("1 5 10", wire.min + " " + wire.max + " " + wire.weight);
	}
}
