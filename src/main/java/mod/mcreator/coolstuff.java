/*
 * Main mod class that holds one object per mod part and forwards each loader event and game hook
 * to all seven, always in the same order. preInit creates the channels and gives every part the
 * mod instance. load registers this class as fuel handler and world generator, then calls the
 * proxy, and serverLoad passes the server event on. Burn time is the first nonzero answer from a
 * part, and generation picks nether or surface hooks by dimension id.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = coolstuff.MODID, version = coolstuff.VERSION)
public class coolstuff implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "coolstuff";
	public static final String VERSION = "1.0";

	/**
	 * Filled in preInit with one channel per side; null before that.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Set by the loader to an object of the client or server class named here, picked by the side
	 * it runs on.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycoolstuff", serverSide = "mod.mcreator.CommonProxycoolstuff")
	public static CommonProxycoolstuff proxy;

	/**
	 * Set by the loader to this mod; preInit copies it into every part.
	 */
	@Mod.Instance(MODID)
	public static coolstuff instance;

	/**
	 * One object per part; every hook below calls them in this same order.
	 */
	mcreator_wire wire = new mcreator_wire();
	mcreator_chainChest chainChest = new mcreator_chainChest();
	mcreator_chainLegs chainLegs = new mcreator_chainLegs();
	mcreator_copperOre copperOre = new mcreator_copperOre();
	mcreator_darkBlock darkBlock = new mcreator_darkBlock();
	mcreator_derp derp = new mcreator_derp();
	mcreator_derpyMeat derpyMeat = new mcreator_derpyMeat();

	/**
	 * Asks the parts in order and returns the first nonzero burn time; a part that answers is
	 * asked twice, once to test and once to return. If wire gives 0 and chainChest gives 300, the
	 * result is 300 and the later parts are not asked; if all give 0, so does this.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (wire.addFuel(fuel) != 0)
			return wire.addFuel(fuel);
		if (chainChest.addFuel(fuel) != 0)
			return chainChest.addFuel(fuel);
		if (chainLegs.addFuel(fuel) != 0)
			return chainLegs.addFuel(fuel);
		if (copperOre.addFuel(fuel) != 0)
			return copperOre.addFuel(fuel);
		if (darkBlock.addFuel(fuel) != 0)
			return darkBlock.addFuel(fuel);
		if (derp.addFuel(fuel) != 0)
			return derp.addFuel(fuel);
		if (derpyMeat.addFuel(fuel) != 0)
			return derpyMeat.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner: chunk 2,3 gives x 32,
		// z 48, and the test expects copper within x 32–47, z 48–63.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the nether hooks and 0 the surface hooks; any other id gets neither.
		if (world.field_73011_w.field_76574_g == -1) {
			wire.generateNether(world, random, chunkX, chunkZ);
			chainChest.generateNether(world, random, chunkX, chunkZ);
			chainLegs.generateNether(world, random, chunkX, chunkZ);
			copperOre.generateNether(world, random, chunkX, chunkZ);
			darkBlock.generateNether(world, random, chunkX, chunkZ);
			derp.generateNether(world, random, chunkX, chunkZ);
			derpyMeat.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			wire.generateSurface(world, random, chunkX, chunkZ);
			chainChest.generateSurface(world, random, chunkX, chunkZ);
			chainLegs.generateSurface(world, random, chunkX, chunkZ);
			copperOre.generateSurface(world, random, chunkX, chunkZ);
			darkBlock.generateSurface(world, random, chunkX, chunkZ);
			derp.generateSurface(world, random, chunkX, chunkZ);
			derpyMeat.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		wire.load();
		chainChest.load();
		chainLegs.load();
		copperOre.load();
		darkBlock.load();
		derp.load();
		derpyMeat.load();
		// Runs after every part has loaded; the proxy reads the part fields of the mod passed to
		// it.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		wire.serverLoad(event);
		chainChest.serverLoad(event);
		chainLegs.serverLoad(event);
		copperOre.serverLoad(event);
		darkBlock.serverLoad(event);
		derp.serverLoad(event);
		derpyMeat.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlercoolstuff());
		// Every part gets the instance before any part's preInit, so the field is already set
		// whichever preInit runs first.
		wire.instance = instance;
		chainChest.instance = instance;
		chainLegs.instance = instance;
		copperOre.instance = instance;
		darkBlock.instance = instance;
		derp.instance = instance;
		derpyMeat.instance = instance;
		wire.preInit(event);
		chainChest.preInit(event);
		chainLegs.preInit(event);
		copperOre.preInit(event);
		darkBlock.preInit(event);
		derp.preInit(event);
		derpyMeat.preInit(event);
	}
}
