/*
 * Declares every custom entity type in the eternal_destiny_mod namespace and ties each one into
 * Forge's loading lifecycle. Each static field passes a configured EntityType.Builder to register,
 * which files a deferred supplier with REGISTRY, so the type is only built when the entity
 * registry fires. After registration, two mod-bus handlers finish setup. init runs each mob
 * class's own static init on the main thread during common setup. registerAttributes pairs each
 * mob type with the attribute set its class builds. The four types registered under
 * MobCategory.MISC appear only in registration, so the field list, the init list and the attribute
 * list must be kept in step whenever a type is added or removed.
 */
package net.mcreator.eternalmobsplus.init;

import net.mcreator.eternalmobsplus.entity.BearEntity;
import net.mcreator.eternalmobsplus.entity.CarrierEntity;
import net.mcreator.eternalmobsplus.entity.CarrierFallEntity;
import net.mcreator.eternalmobsplus.entity.ChomperEntity;
import net.mcreator.eternalmobsplus.entity.ColibriEntity;
import net.mcreator.eternalmobsplus.entity.ColibriThreeEntity;
import net.mcreator.eternalmobsplus.entity.ColibriTwoEntity;
import net.mcreator.eternalmobsplus.entity.CultistEntity;
import net.mcreator.eternalmobsplus.entity.DemonicChargeEntity;
import net.mcreator.eternalmobsplus.entity.EggbirdEntity;
import net.mcreator.eternalmobsplus.entity.FakerPillagerEntity;
import net.mcreator.eternalmobsplus.entity.FireColumnEntity;
import net.mcreator.eternalmobsplus.entity.FireLeavesEntity;
import net.mcreator.eternalmobsplus.entity.FlowiteEntity;
import net.mcreator.eternalmobsplus.entity.GigaDropletEntity;
import net.mcreator.eternalmobsplus.entity.GoldPigEntity;
import net.mcreator.eternalmobsplus.entity.GreenExplosionEntity;
import net.mcreator.eternalmobsplus.entity.HardslimeEntity;
import net.mcreator.eternalmobsplus.entity.HealerOfCultEntity;
import net.mcreator.eternalmobsplus.entity.InfernoEntity;
import net.mcreator.eternalmobsplus.entity.InfernoEntityProjectile;
import net.mcreator.eternalmobsplus.entity.InfernoFireballEntity;
import net.mcreator.eternalmobsplus.entity.InfernoShieldEntity;
import net.mcreator.eternalmobsplus.entity.JellyfishBlueEntity;
import net.mcreator.eternalmobsplus.entity.JellyfishPinkEntity;
import net.mcreator.eternalmobsplus.entity.JellyfishYellowEntity;
import net.mcreator.eternalmobsplus.entity.LurkerEntity;
import net.mcreator.eternalmobsplus.entity.LurkersTentacleEntity;
import net.mcreator.eternalmobsplus.entity.MagicdevourerEntity;
import net.mcreator.eternalmobsplus.entity.RainbowEntEntity;
import net.mcreator.eternalmobsplus.entity.RedZombieEntity;
import net.mcreator.eternalmobsplus.entity.RemnantEntity;
import net.mcreator.eternalmobsplus.entity.RevenantEntity;
import net.mcreator.eternalmobsplus.entity.RevenothEntity;
import net.mcreator.eternalmobsplus.entity.ReviperEntity;
import net.mcreator.eternalmobsplus.entity.RibberEntity;
import net.mcreator.eternalmobsplus.entity.RibberHideEntity;
import net.mcreator.eternalmobsplus.entity.RitualistEntity;
import net.mcreator.eternalmobsplus.entity.RitualistFightEntity;
import net.mcreator.eternalmobsplus.entity.SaltamandreEntity;
import net.mcreator.eternalmobsplus.entity.SalteelEntity;
import net.mcreator.eternalmobsplus.entity.SaltgunEntity;
import net.mcreator.eternalmobsplus.entity.ScorpionEntity;
import net.mcreator.eternalmobsplus.entity.ScorpionMesaEntity;
import net.mcreator.eternalmobsplus.entity.ScorpionRedSandEntity;
import net.mcreator.eternalmobsplus.entity.ScorpionSandEntity;
import net.mcreator.eternalmobsplus.entity.ShadeCloneEntity;
import net.mcreator.eternalmobsplus.entity.ShadowMorpheOnLightEntity;
import net.mcreator.eternalmobsplus.entity.ShadowmorpheEntity;
import net.mcreator.eternalmobsplus.entity.SkeletonPiglinArmEntity;
import net.mcreator.eternalmobsplus.entity.SkeletonPiglinChestEntity;
import net.mcreator.eternalmobsplus.entity.SkeletonPiglinEntity;
import net.mcreator.eternalmobsplus.entity.SkeletonPiglinSkullEntity;
import net.mcreator.eternalmobsplus.entity.SpiristEntity;
import net.mcreator.eternalmobsplus.entity.StoneFishEntity;
import net.mcreator.eternalmobsplus.entity.WanderingSoulEntity;
import net.mcreator.eternalmobsplus.entity.WhistlerEntity;
import net.mcreator.eternalmobsplus.entity.WindLeavesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalDestinyModModEntities {
	/**
	 * Java runs static initialisers in textual order, and every field below calls register, which
	 * dereferences REGISTRY. This declaration must therefore stay above all of them, or class
	 * loading fails with a NullPointerException. The second argument is the namespace of every id,
	 * so the key "inferno" becomes eternal_destiny_mod:inferno. Entries only take effect once this
	 * DeferredRegister has been attached to the mod event bus, as Forge requires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"eternal_destiny_mod");
	/**
	 * Most mob entries follow this template. m_20704_ receives the (EntityType, Level) constructor
	 * and the category, and setCustomClientFactory receives a second constructor that Forge calls
	 * when the spawn packet reaches a client, so each class needs both constructors. With
	 * setUpdateInterval(3), position updates go out every third tick, about 6.7 per second at 20
	 * ticks per second. This chain also calls m_20719_, which some later entries omit.
	 */
	public static final RegistryObject<EntityType<InfernoEntity>> INFERNO = register("inferno",
			EntityType.Builder.<InfernoEntity>m_20704_(InfernoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernoEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Projectile-style template: category MISC, and setUpdateInterval(1) syncs every tick, 20
	 * times a second instead of about 6.7. The registry key carries a projectile_ prefix that the
	 * field name lacks, so lookups by id must use eternal_destiny_mod:projectile_inferno. MISC
	 * types get no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<InfernoEntityProjectile>> INFERNO_PROJECTILE = register("projectile_inferno",
			EntityType.Builder.<InfernoEntityProjectile>m_20704_(InfernoEntityProjectile::new, MobCategory.MISC)
					.setCustomClientFactory(InfernoEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same category, chain and float pair as INFERNO, but it is a separate type with its
	 * own class, its own init call and its own attribute entry, so changing INFERNO here does not
	 * affect it.
	 */
	public static final RegistryObject<EntityType<InfernoShieldEntity>> INFERNO_SHIELD = register("inferno_shield",
			EntityType.Builder.<InfernoShieldEntity>m_20704_(InfernoShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernoShieldEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The key, not the field name, becomes the id eternal_destiny_mod:projectile_inferno_fireball.
	 * Renaming the string changes the id under which existing worlds saved these entities.
	 */
	public static final RegistryObject<EntityType<InfernoFireballEntity>> INFERNO_FIREBALL = register("projectile_inferno_fireball",
			EntityType.Builder.<InfernoFireballEntity>m_20704_(InfernoFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InfernoFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Unlike INFERNO, this chain has no m_20719_ call. When a new type is made by copying an
	 * existing entry, whichever chain is copied carries that difference with it.
	 */
	public static final RegistryObject<EntityType<LurkerEntity>> LURKER = register("lurker",
			EntityType.Builder.<LurkerEntity>m_20704_(LurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LurkerEntity::new).m_20699_(0.6F, 2.8F));
	/**
	 * LURKERS_TENTACLE is registered as a MONSTER of its own. It therefore needs the matching init
	 * call and attribute entry below, like any other non-MISC type.
	 */
	public static final RegistryObject<EntityType<LurkersTentacleEntity>> LURKERS_TENTACLE =
			register("lurkers_tentacle", EntityType.Builder.<LurkersTentacleEntity>m_20704_(LurkersTentacleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LurkersTentacleEntity::new)
					.m_20699_(0.8f, 1.5f));
	/**
	 * Three different names meet here: the field HUNTER, the key "hunter" (id
	 * eternal_destiny_mod:hunter) and the class FakerPillagerEntity. registerAttributes pairs
	 * HUNTER.get() with FakerPillagerEntity.createAttributes(), so renaming one side means finding
	 * the other by the type argument, not by name.
	 */
	public static final RegistryObject<EntityType<FakerPillagerEntity>> HUNTER = register("hunter",
			EntityType.Builder.<FakerPillagerEntity>m_20704_(FakerPillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakerPillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChomperEntity::new).m_20699_(1.5f, 0.7f));
	/**
	 * RIBBER_HIDE and RIBBER below are independent types, each with its own class, init call and
	 * attribute entry. Both include m_20719_ in their chains.
	 */
	public static final RegistryObject<EntityType<RibberHideEntity>> RIBBER_HIDE = register("ribber_hide",
			EntityType.Builder.<RibberHideEntity>m_20704_(RibberHideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RibberHideEntity::new).m_20719_().m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<RibberEntity>> RIBBER = register("ribber",
			EntityType.Builder.<RibberEntity>m_20704_(RibberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RibberEntity::new).m_20719_().m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<WanderingSoulEntity>> WANDERING_SOUL =
			register("wandering_soul", EntityType.Builder.<WanderingSoulEntity>m_20704_(WanderingSoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingSoulEntity::new)
					.m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * SKELETON_PIGLIN starts a group of four types whose chains differ only in class, key and
	 * float pair. The ARM, CHEST and SKULL entries all pass 0.6f, 0.6f, while this one passes
	 * 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SkeletonPiglinEntity>> SKELETON_PIGLIN =
			register("skeleton_piglin", EntityType.Builder.<SkeletonPiglinEntity>m_20704_(SkeletonPiglinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonPiglinEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonPiglinArmEntity>> SKELETON_PIGLIN_ARM =
			register("skeleton_piglin_arm", EntityType.Builder.<SkeletonPiglinArmEntity>m_20704_(SkeletonPiglinArmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonPiglinArmEntity::new)
					.m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SkeletonPiglinChestEntity>> SKELETON_PIGLIN_CHEST =
			register("skeleton_piglin_chest", EntityType.Builder.<SkeletonPiglinChestEntity>m_20704_(SkeletonPiglinChestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonPiglinChestEntity::new)
					.m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SkeletonPiglinSkullEntity>> SKELETON_PIGLIN_SKULL =
			register("skeleton_piglin_skull", EntityType.Builder.<SkeletonPiglinSkullEntity>m_20704_(SkeletonPiglinSkullEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonPiglinSkullEntity::new)
					.m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Four scorpion types follow, each with a distinct class and key and none calling m_20719_.
	 * SCORPION_SAND and SCORPION_RED_SAND pass the same pair, 1f, 1f, so they differ only by class
	 * and id.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION =
			register("scorpion", EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<ScorpionSandEntity>> SCORPION_SAND =
			register("scorpion_sand", EntityType.Builder.<ScorpionSandEntity>m_20704_(ScorpionSandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionSandEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ScorpionMesaEntity>> SCORPION_MESA =
			register("scorpion_mesa", EntityType.Builder.<ScorpionMesaEntity>m_20704_(ScorpionMesaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionMesaEntity::new)
					.m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<ScorpionRedSandEntity>> SCORPION_RED_SAND = register("scorpion_red_sand",
			EntityType.Builder.<ScorpionRedSandEntity>m_20704_(ScorpionRedSandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionRedSandEntity::new).m_20699_(1f, 1f));
	/**
	 * WATER_CREATURE rather than MONSTER: the category decides which per-category mob cap natural
	 * spawning counts this type against. Switching it moves the type to a different cap.
	 */
	public static final RegistryObject<EntityType<FlowiteEntity>> FLOWITE = register("flowite",
			EntityType.Builder.<FlowiteEntity>m_20704_(FlowiteEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlowiteEntity::new).m_20719_().m_20699_(0.9f, 0.5f));
	/**
	 * CREATURE puts BEAR under the creature mob cap, as for EGGBIRD and the three COLIBRI types.
	 * The category is fixed when the type is built and cannot be changed on an instance.
	 */
	public static final RegistryObject<EntityType<BearEntity>> BEAR =
			register("bear", EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BearEntity::new).m_20699_(1.3f, 1.4f));
	public static final RegistryObject<EntityType<SaltamandreEntity>> SALTAMANDRE =
			register("saltamandre", EntityType.Builder.<SaltamandreEntity>m_20704_(SaltamandreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaltamandreEntity::new)
					.m_20699_(0.9f, 0.4f));
	/**
	 * SALTEEL shares its float pair, 0.9f, 0.4f, with SALTAMANDRE above, but is registered as
	 * WATER_CREATURE rather than MONSTER. The two therefore fall under different spawn caps.
	 */
	public static final RegistryObject<EntityType<SalteelEntity>> SALTEEL =
			register("salteel", EntityType.Builder.<SalteelEntity>m_20704_(SalteelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SalteelEntity::new).m_20699_(0.9f, 0.4f));
	public static final RegistryObject<EntityType<EggbirdEntity>> EGGBIRD =
			register("eggbird", EntityType.Builder.<EggbirdEntity>m_20704_(EggbirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggbirdEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<HardslimeEntity>> HARDSLIME =
			register("hardslime", EntityType.Builder.<HardslimeEntity>m_20704_(HardslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HardslimeEntity::new).m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<StoneFishEntity>> STONE_FISH =
			register("stone_fish", EntityType.Builder.<StoneFishEntity>m_20704_(StoneFishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneFishEntity::new)
					.m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<MagicdevourerEntity>> MAGICDEVOURER =
			register("magicdevourer", EntityType.Builder.<MagicdevourerEntity>m_20704_(MagicdevourerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagicdevourerEntity::new)
					.m_20699_(0.9f, 1.5f));
	/**
	 * The three jellyfish entries are identical apart from class and key: all are WATER_CREATURE
	 * with 0.6f, 0.8f. Editing one does not update the others.
	 */
	public static final RegistryObject<EntityType<JellyfishYellowEntity>> JELLYFISH_YELLOW =
			register("jellyfish_yellow", EntityType.Builder.<JellyfishYellowEntity>m_20704_(JellyfishYellowEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyfishYellowEntity::new)
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<JellyfishPinkEntity>> JELLYFISH_PINK =
			register("jellyfish_pink", EntityType.Builder.<JellyfishPinkEntity>m_20704_(JellyfishPinkEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyfishPinkEntity::new)
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<JellyfishBlueEntity>> JELLYFISH_BLUE =
			register("jellyfish_blue", EntityType.Builder.<JellyfishBlueEntity>m_20704_(JellyfishBlueEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyfishBlueEntity::new)
					.m_20699_(0.6f, 0.8f));
	/**
	 * COLIBRI, COLIBRI_TWO and COLIBRI_THREE each pass 0.5F, 0.5F under CREATURE. They are
	 * distinct types, so each keeps its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<ColibriEntity>> COLIBRI =
			register("colibri", EntityType.Builder.<ColibriEntity>m_20704_(ColibriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColibriEntity::new).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ColibriTwoEntity>> COLIBRI_TWO =
			register("colibri_two", EntityType.Builder.<ColibriTwoEntity>m_20704_(ColibriTwoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColibriTwoEntity::new).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ColibriThreeEntity>> COLIBRI_THREE =
			register("colibri_three", EntityType.Builder.<ColibriThreeEntity>m_20704_(ColibriThreeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColibriThreeEntity::new)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<RainbowEntEntity>> RAINBOW_ENT =
			register("rainbow_ent", EntityType.Builder.<RainbowEntEntity>m_20704_(RainbowEntEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowEntEntity::new)
					.m_20719_().m_20699_(1.6f, 6.0f));
	/**
	 * GREEN_EXPLOSION, FIRE_LEAVES, GIGA_DROPLET and WIND_LEAVES are registered as MONSTER, not
	 * MISC. They therefore take part in init and registerAttributes like the mobs, unlike the
	 * projectile entries.
	 */
	public static final RegistryObject<EntityType<GreenExplosionEntity>> GREEN_EXPLOSION =
			register("green_explosion", EntityType.Builder.<GreenExplosionEntity>m_20704_(GreenExplosionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenExplosionEntity::new)
					.m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<FireLeavesEntity>> FIRE_LEAVES =
			register("fire_leaves", EntityType.Builder.<FireLeavesEntity>m_20704_(FireLeavesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireLeavesEntity::new)
					.m_20719_().m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<GigaDropletEntity>> GIGA_DROPLET =
			register("giga_droplet", EntityType.Builder.<GigaDropletEntity>m_20704_(GigaDropletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GigaDropletEntity::new)
					.m_20719_().m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<WindLeavesEntity>> WIND_LEAVES =
			register("wind_leaves", EntityType.Builder.<WindLeavesEntity>m_20704_(WindLeavesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindLeavesEntity::new)
					.m_20719_().m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<GoldPigEntity>> GOLD_PIG =
			register("gold_pig", EntityType.Builder.<GoldPigEntity>m_20704_(GoldPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<RedZombieEntity>> RED_ZOMBIE =
			register("red_zombie", EntityType.Builder.<RedZombieEntity>m_20704_(RedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CARRIER and CARRIER_FALL below share every builder setting, including m_20719_ and 3f, 6.4f,
	 * and differ only in class and key.
	 */
	public static final RegistryObject<EntityType<CarrierEntity>> CARRIER =
			register("carrier", EntityType.Builder.<CarrierEntity>m_20704_(CarrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarrierEntity::new).m_20719_().m_20699_(3f, 6.4f));
	public static final RegistryObject<EntityType<CarrierFallEntity>> CARRIER_FALL =
			register("carrier_fall", EntityType.Builder.<CarrierFallEntity>m_20704_(CarrierFallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarrierFallEntity::new)
					.m_20719_().m_20699_(3f, 6.4f));
	/**
	 * The field and key use the spelling demoonic, while the class is DemonicChargeEntity. Lookups
	 * by id must use eternal_destiny_mod:projectile_demoonic_charge exactly as written. As a MISC
	 * entry it syncs every tick and is absent from both handlers.
	 */
	public static final RegistryObject<EntityType<DemonicChargeEntity>> DEMOONIC_CHARGE =
			register("projectile_demoonic_charge", EntityType.Builder.<DemonicChargeEntity>m_20704_(DemonicChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DemonicChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * SHADOWMORPHE calls m_20719_, but SHADOW_MORPHE_ON_LIGHT below does not, even though both
	 * pass 0.6f, 1.8f. Keep this in mind before merging or copying the two chains.
	 */
	public static final RegistryObject<EntityType<ShadowmorpheEntity>> SHADOWMORPHE =
			register("shadowmorphe", EntityType.Builder.<ShadowmorpheEntity>m_20704_(ShadowmorpheEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowmorpheEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowMorpheOnLightEntity>> SHADOW_MORPHE_ON_LIGHT =
			register("shadow_morphe_on_light", EntityType.Builder.<ShadowMorpheOnLightEntity>m_20704_(ShadowMorpheOnLightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowMorpheOnLightEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RemnantEntity>> REMNANT = register("remnant",
			EntityType.Builder.<RemnantEntity>m_20704_(RemnantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RemnantEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<WhistlerEntity>> WHISTLER = register("whistler",
			EntityType.Builder.<WhistlerEntity>m_20704_(WhistlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhistlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevenothEntity>> REVENOTH = register("revenoth",
			EntityType.Builder.<RevenothEntity>m_20704_(RevenothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RevenothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiristEntity>> SPIRIST = register("spirist",
			EntityType.Builder.<SpiristEntity>m_20704_(SpiristEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiristEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<ReviperEntity>> REVIPER = register("reviper",
			EntityType.Builder.<ReviperEntity>m_20704_(ReviperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReviperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevenantEntity>> REVENANT = register("revenant",
			EntityType.Builder.<RevenantEntity>m_20704_(RevenantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RevenantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last of the four MISC entries. Like the other three, it puts setCustomClientFactory
	 * first in the chain, which makes no difference because each builder call just returns the
	 * same builder.
	 */
	public static final RegistryObject<EntityType<SaltgunEntity>> SALTGUN =
			register("projectile_saltgun", EntityType.Builder.<SaltgunEntity>m_20704_(SaltgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SaltgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadeCloneEntity>> SHADE_CLONE = register("shade_clone",
			EntityType.Builder.<ShadeCloneEntity>m_20704_(ShadeCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadeCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FIRE_COLUMN passes the smallest pair, 0.1f, 0.2f, yet is a MONSTER with an init call and an
	 * attribute entry, so it is handled like the full-size mobs.
	 */
	public static final RegistryObject<EntityType<FireColumnEntity>> FIRE_COLUMN =
			register("fire_column", EntityType.Builder.<FireColumnEntity>m_20704_(FireColumnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireColumnEntity::new)
					.m_20699_(0.1f, 0.2f));
	/**
	 * CULTIST, HEALER_OF_CULT, RITUALIST and RITUALIST_FIGHT share one chain and the pair 0.6f,
	 * 1.8f. RITUALIST and RITUALIST_FIGHT are separate types, so an entity of one is never an
	 * instance of the other's EntityType.
	 */
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HealerOfCultEntity>> HEALER_OF_CULT =
			register("healer_of_cult", EntityType.Builder.<HealerOfCultEntity>m_20704_(HealerOfCultEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HealerOfCultEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RitualistEntity>> RITUALIST =
			register("ritualist", EntityType.Builder.<RitualistEntity>m_20704_(RitualistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RitualistEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RitualistFightEntity>> RITUALIST_FIGHT =
			register("ritualist_fight", EntityType.Builder.<RitualistFightEntity>m_20704_(RitualistFightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RitualistFightEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly during static init and captured by the lambda, but m_20712_
	 * is only called with the same registryname when Forge runs the supplier during entity
	 * registration. Reusing a name within REGISTRY makes DeferredRegister throw
	 * IllegalArgumentException. The returned RegistryObject throws from get() if it is read before
	 * the registry has been populated.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after all registries are filled, so the RegistryObjects are
	 * already bound when the entity classes read them. Handlers for this event may run on a
	 * parallel loading thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the whole block so it runs serially on the main thread after the
		// parallel setup phase. This matters when the init methods touch shared game state that is
		// not safe to change from several threads.
		event.enqueueWork(() -> {
			// The calls run in list order, one after another. If any init throws, the rest of the
			// block is skipped, so a failing type also leaves every type listed after it
			// uninitialised. The list has 54 calls, one per non-MISC type, and none for the four
			// MISC entries.
			InfernoEntity.init();
			InfernoShieldEntity.init();
			LurkerEntity.init();
			LurkersTentacleEntity.init();
			// The class is FakerPillagerEntity, while its registry field is HUNTER. Search by
			// class name, not key, when matching entries across the lists.
			FakerPillagerEntity.init();
			ChomperEntity.init();
			RibberHideEntity.init();
			RibberEntity.init();
			WanderingSoulEntity.init();
			SkeletonPiglinEntity.init();
			SkeletonPiglinArmEntity.init();
			SkeletonPiglinChestEntity.init();
			SkeletonPiglinSkullEntity.init();
			ScorpionEntity.init();
			ScorpionSandEntity.init();
			ScorpionMesaEntity.init();
			ScorpionRedSandEntity.init();
			FlowiteEntity.init();
			BearEntity.init();
			SaltamandreEntity.init();
			SalteelEntity.init();
			EggbirdEntity.init();
			HardslimeEntity.init();
			StoneFishEntity.init();
			MagicdevourerEntity.init();
			JellyfishYellowEntity.init();
			JellyfishPinkEntity.init();
			JellyfishBlueEntity.init();
			ColibriEntity.init();
			ColibriTwoEntity.init();
			ColibriThreeEntity.init();
			RainbowEntEntity.init();
			GreenExplosionEntity.init();
			FireLeavesEntity.init();
			GigaDropletEntity.init();
			WindLeavesEntity.init();
			GoldPigEntity.init();
			RedZombieEntity.init();
			CarrierEntity.init();
			CarrierFallEntity.init();
			ShadowmorpheEntity.init();
			ShadowMorpheOnLightEntity.init();
			RemnantEntity.init();
			WhistlerEntity.init();
			RevenothEntity.init();
			SpiristEntity.init();
			ReviperEntity.init();
			RevenantEntity.init();
			ShadeCloneEntity.init();
			FireColumnEntity.init();
			CultistEntity.init();
			HealerOfCultEntity.init();
			RitualistEntity.init();
			RitualistFightEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after registration, so each .get()
	 * here returns a bound type. Forge expects every living entity type to have default
	 * attributes, so a new mob added above also needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry builds a fresh set: the class's createAttributes() returns a builder, which
		// m_22265_ finishes before event.put stores it for the type. Putting the same type twice
		// makes the event throw, so every field should appear exactly once; currently 54 entries
		// cover the 54 non-MISC fields.
		event.put(INFERNO.get(), InfernoEntity.createAttributes().m_22265_());
		event.put(INFERNO_SHIELD.get(), InfernoShieldEntity.createAttributes().m_22265_());
		event.put(LURKER.get(), LurkerEntity.createAttributes().m_22265_());
		event.put(LURKERS_TENTACLE.get(), LurkersTentacleEntity.createAttributes().m_22265_());
		// The type comes from HUNTER, and the attributes come from FakerPillagerEntity, the class
		// the HUNTER builder constructs. Pairing a type with another class's attributes would
		// still compile because put takes any entity type.
		event.put(HUNTER.get(), FakerPillagerEntity.createAttributes().m_22265_());
		event.put(CHOMPER.get(), ChomperEntity.createAttributes().m_22265_());
		event.put(RIBBER_HIDE.get(), RibberHideEntity.createAttributes().m_22265_());
		event.put(RIBBER.get(), RibberEntity.createAttributes().m_22265_());
		event.put(WANDERING_SOUL.get(), WanderingSoulEntity.createAttributes().m_22265_());
		event.put(SKELETON_PIGLIN.get(), SkeletonPiglinEntity.createAttributes().m_22265_());
		event.put(SKELETON_PIGLIN_ARM.get(), SkeletonPiglinArmEntity.createAttributes().m_22265_());
		event.put(SKELETON_PIGLIN_CHEST.get(), SkeletonPiglinChestEntity.createAttributes().m_22265_());
		event.put(SKELETON_PIGLIN_SKULL.get(), SkeletonPiglinSkullEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(SCORPION_SAND.get(), ScorpionSandEntity.createAttributes().m_22265_());
		event.put(SCORPION_MESA.get(), ScorpionMesaEntity.createAttributes().m_22265_());
		event.put(SCORPION_RED_SAND.get(), ScorpionRedSandEntity.createAttributes().m_22265_());
		event.put(FLOWITE.get(), FlowiteEntity.createAttributes().m_22265_());
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
		event.put(SALTAMANDRE.get(), SaltamandreEntity.createAttributes().m_22265_());
		event.put(SALTEEL.get(), SalteelEntity.createAttributes().m_22265_());
		event.put(EGGBIRD.get(), EggbirdEntity.createAttributes().m_22265_());
		event.put(HARDSLIME.get(), HardslimeEntity.createAttributes().m_22265_());
		event.put(STONE_FISH.get(), StoneFishEntity.createAttributes().m_22265_());
		event.put(MAGICDEVOURER.get(), MagicdevourerEntity.createAttributes().m_22265_());
		event.put(JELLYFISH_YELLOW.get(), JellyfishYellowEntity.createAttributes().m_22265_());
		event.put(JELLYFISH_PINK.get(), JellyfishPinkEntity.createAttributes().m_22265_());
		event.put(JELLYFISH_BLUE.get(), JellyfishBlueEntity.createAttributes().m_22265_());
		event.put(COLIBRI.get(), ColibriEntity.createAttributes().m_22265_());
		event.put(COLIBRI_TWO.get(), ColibriTwoEntity.createAttributes().m_22265_());
		event.put(COLIBRI_THREE.get(), ColibriThreeEntity.createAttributes().m_22265_());
		event.put(RAINBOW_ENT.get(), RainbowEntEntity.createAttributes().m_22265_());
		event.put(GREEN_EXPLOSION.get(), GreenExplosionEntity.createAttributes().m_22265_());
		event.put(FIRE_LEAVES.get(), FireLeavesEntity.createAttributes().m_22265_());
		event.put(GIGA_DROPLET.get(), GigaDropletEntity.createAttributes().m_22265_());
		event.put(WIND_LEAVES.get(), WindLeavesEntity.createAttributes().m_22265_());
		event.put(GOLD_PIG.get(), GoldPigEntity.createAttributes().m_22265_());
		event.put(RED_ZOMBIE.get(), RedZombieEntity.createAttributes().m_22265_());
		event.put(CARRIER.get(), CarrierEntity.createAttributes().m_22265_());
		event.put(CARRIER_FALL.get(), CarrierFallEntity.createAttributes().m_22265_());
		// SHADOWMORPHE and SHADOW_MORPHE_ON_LIGHT each need their own entry, because attributes
		// are stored per EntityType, not per class hierarchy or name.
		event.put(SHADOWMORPHE.get(), ShadowmorpheEntity.createAttributes().m_22265_());
		event.put(SHADOW_MORPHE_ON_LIGHT.get(), ShadowMorpheOnLightEntity.createAttributes().m_22265_());
		event.put(REMNANT.get(), RemnantEntity.createAttributes().m_22265_());
		event.put(WHISTLER.get(), WhistlerEntity.createAttributes().m_22265_());
		event.put(REVENOTH.get(), RevenothEntity.createAttributes().m_22265_());
		event.put(SPIRIST.get(), SpiristEntity.createAttributes().m_22265_());
		event.put(REVIPER.get(), ReviperEntity.createAttributes().m_22265_());
		event.put(REVENANT.get(), RevenantEntity.createAttributes().m_22265_());
		event.put(SHADE_CLONE.get(), ShadeCloneEntity.createAttributes().m_22265_());
		event.put(FIRE_COLUMN.get(), FireColumnEntity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(HEALER_OF_CULT.get(), HealerOfCultEntity.createAttributes().m_22265_());
		event.put(RITUALIST.get(), RitualistEntity.createAttributes().m_22265_());
		// The final entry keeps this list aligned with the final init call,
		// RitualistFightEntity.init(). When adding a type, append to the fields, init and this
		// method together.
		event.put(RITUALIST_FIGHT.get(), RitualistFightEntity.createAttributes().m_22265_());
	}
}
