/*
 * Adds a hostile mob type. On the client, registerRenderers draws it with the zombie model and the
 * derp.png texture. preInit gives it one free global entity id, registers it under that id with a
 * spawn egg, and adds natural spawning in one biome and dungeon spawning. The nested entity class
 * sets its AI tasks and equipment in the constructor, its attribute values, its drops and its
 * sound names.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_derp {
	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	public Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0 passed to RenderLiving is the shadow size. The ResourceLocation has no domain
		// prefix, so derp.png resolves in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityderp.class,
				new RenderLiving(new ModelZombie(), 0
				) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("derp.png");
					}
				});
	}

	public void preInit(FMLPreInitializationEvent event) {
		/* Entity Name: derp */
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		// The same id serves as both the global and the mod entity id, with tracking range 64,
		// update frequency 1 and velocity updates on.
		EntityRegistry.registerGlobalEntityID(Entityderp.class, "derp", entityID);
		EntityRegistry.registerModEntity(Entityderp.class, "derp", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
		// Spawn weight 20, in groups of 3 to 30, in the monster category, only in
		// BiomeGenBase.field_76772_c.
		EntityRegistry.addSpawn(Entityderp.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		// Dungeon spawner weight 180 under the name derp.
		DungeonHooks.addDungeonMob("derp", 180);
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {}

	public static class Entityderp extends EntityMob {
		World world = null;

		public Entityderp(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			func_82164_bB();
			// Lower numbers take priority. Swimming at 0 comes first. The 0.8-speed wander and the
			// collide attack share 1, which outranks the 1.0-speed wander at 6.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			// Target tasks pick the nearest player, with chance 2 and a sight check, at 10, then
			// retaliate against attackers at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// After super sets up the attributes, three of them get base values 0.5, 100 and 10.
			// The third is null-checked before it is set.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
			}
		}

		protected void func_82164_bB() {
			// Fills equipment slots 0 and 4. Slot 4 holds the same item that func_70600_l drops.
			func_70062_b(0, new ItemStack(Items.field_151048_u));
			func_70062_b(4, new ItemStack(Items.field_151161_ac));
		}

		@Override
		protected void func_70600_l(int par1) {
			// Drops exactly one of that item, whatever par1 is.
			func_145779_a(Items.field_151161_ac, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_derpyMeat.item;
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Has no @Override and forwards straight to the parent's func_70074_a.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded, so this always reports true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the name used in the registration calls in preInit.
			return "derp";
		}
	}
}
