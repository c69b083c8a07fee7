// Stand-in for the host's mod loader: loads a mod class on a side as Forge does; main prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

public class Loader {
	public static final List<Object> mods = new ArrayList<Object>();

	public static Object load(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		mods.add(mod);
		for (Field f : c.getFields()) {
			// Any field with this annotation gets the new mod whatever its value; FML injects the
			// mod whose id the value names.
			if (f.isAnnotationPresent(Mod.Instance.class)) {
				f.set(mod, mod);
			}
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// All three events fire back to back in one call; FML sends server starting only once a
		// server starts, after loading.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method m : c.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
					m.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	// Each texture path that the registered blocks, items and renderers name, and whether it is on the class path.
	public static Map<String, Boolean> textures() {
		final List<String> paths = new ArrayList<String>();
		IIconRegister blockIcons = new IIconRegister() {
			public IIcon func_94245_a(String name) {
				paths.add("assets/minecraft/textures/blocks/" + name + ".png");
				return new IIcon() {};
			}
		};
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(blockIcons);
		}
		List<Object> items = new ArrayList<Object>(Item.field_150901_e.values());
		items.addAll(GameRegistry.items.values());
		for (Object item : items) {
			paths.add("assets/minecraft/textures/items/" + ((Item) item).textureName + ".png");
		}
		for (RenderLiving renderer : RenderingRegistry.renderers.values()) {
			ResourceLocation texture = renderer.texture();
			paths.add("assets/" + texture.domain + "/" + texture.path);
		}
		Map<String, Boolean> found = new LinkedHashMap<String, Boolean>();
		for (String path : paths) {
			found.put(path, Loader.class.getClassLoader().getResource(path) != null);
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load("mod.mcreator.coolstuff", side);
		System.out.println("Loaded coolstuff on the " + side + " side\nBlocks: " + Block.field_149771_c + ", registered " + GameRegistry.blocks.keySet()
				+ "\nItems: " + Item.field_150901_e + ", registered " + GameRegistry.items.keySet() + "\nRecipes: " + GameRegistry.recipes
				+ "\nEntities: " + EntityRegistry.modEntities + ", spawns " + EntityRegistry.spawns + "\nDungeon mobs: " + DungeonHooks.mobs
				+ "\nBonus chest: " + ChestGenHooks.getInfo("bonusChest").items);
		for (Map.Entry<Class<?>, RenderLiving> renderer : RenderingRegistry.renderers.entrySet()) {
			System.out.println("Renderer: " + renderer.getKey().getSimpleName() + " with " + renderer.getValue().model.getClass().getSimpleName() + ", texture " + renderer.getValue().texture());
		}
		if (side == Side.CLIENT) {
			for (Map.Entry<String, Boolean> texture : textures().entrySet()) {
				if (!texture.getValue()) {
					System.out.println("Missing texture: " + texture.getKey());
				}
			}
		}
		for (int dimension : new int[] {0, -1}) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			GameRegistry.generateWorld(0, 0, world);
			System.out.println("Dimension " + dimension + ", chunk 0,0: " + world.blocks.size() + " blocks placed " + world.blocks);
		}
		EntityLiving derp = (EntityLiving) EntityRegistry.modEntities.get("derp").getConstructor(World.class).newInstance(new World());
		derp.func_70645_a(null);
		System.out.println("Derp: health " + derp.func_110148_a(SharedMonsterAttributes.field_111267_a).value + ", speed " + derp.func_110148_a(SharedMonsterAttributes.field_111263_d).value
				+ ", attack " + derp.func_110148_a(SharedMonsterAttributes.field_111264_e).value + ", holds " + Arrays.toString(derp.equipment) + ", drops " + derp.drops);
	}
}
