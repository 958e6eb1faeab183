/*
 * Declares the items of the eternal_destiny_mod namespace as lazily built entries of one
 * DeferredRegister, and exposes each as a static RegistryObject handle that other code can look up
 * later. Entries come in three shapes: spawn eggs that wrap entity handles from
 * EternalDestinyModModEntities, items built by their own no-argument item classes, and BlockItems
 * made by the private block helper from handles in EternalDestinyModModBlocks. Class
 * initialization only records names and suppliers, in textual field order. The item objects are
 * created later, when Forge fills the item registry, so a handle's get() works only after that.
 */
package net.mcreator.eternalmobsplus.init;

import net.mcreator.eternalmobsplus.item.AmethystBottleItem;
import net.mcreator.eternalmobsplus.item.BlackSlimeLiquidItem;
import net.mcreator.eternalmobsplus.item.BlackSlimeballItem;
import net.mcreator.eternalmobsplus.item.BlazeSpearItem;
import net.mcreator.eternalmobsplus.item.BlueSlimeLiquidItem;
import net.mcreator.eternalmobsplus.item.BlueSlimeballItem;
import net.mcreator.eternalmobsplus.item.BrownSlimeLiquidItem;
import net.mcreator.eternalmobsplus.item.ClaymoreOfShadowsItem;
import net.mcreator.eternalmobsplus.item.CookedDemoonMeatItem;
import net.mcreator.eternalmobsplus.item.CookedDemoonMeatWithSaltItem;
import net.mcreator.eternalmobsplus.item.CookedMesaScorpionClawItem;
import net.mcreator.eternalmobsplus.item.CookedMesaScorpionClawWithSaltItem;
import net.mcreator.eternalmobsplus.item.CookedScorpionClawItem;
import net.mcreator.eternalmobsplus.item.CookedScorpionClawWithSaltItem;
import net.mcreator.eternalmobsplus.item.CyanSlimeLiquidItem;
import net.mcreator.eternalmobsplus.item.DarkMoonsItem;
import net.mcreator.eternalmobsplus.item.DemonicChargeItem;
import net.mcreator.eternalmobsplus.item.DemoonMeatItem;
import net.mcreator.eternalmobsplus.item.FlameAxeItem;
import net.mcreator.eternalmobsplus.item.FlowMaceItem;
import net.mcreator.eternalmobsplus.item.GreenSlimeLiquidItem;
import net.mcreator.eternalmobsplus.item.GreenSlimeballItem;
import net.mcreator.eternalmobsplus.item.GreySlimeliquidItem;
import net.mcreator.eternalmobsplus.item.IceSwordItem;
import net.mcreator.eternalmobsplus.item.InfernalBladeItem;
import net.mcreator.eternalmobsplus.item.InfernalUpgradeItem;
import net.mcreator.eternalmobsplus.item.InfernoFireballItem;
import net.mcreator.eternalmobsplus.item.KeeperOfKnowledgeENDItem;
import net.mcreator.eternalmobsplus.item.KeeperOfKnowledgeNHRItem;
import net.mcreator.eternalmobsplus.item.KeeperOfKnowledgeOWRItem;
import net.mcreator.eternalmobsplus.item.LightBlueSlimeLiquidItem;
import net.mcreator.eternalmobsplus.item.LightGreySlimeLiquidItem;
import net.mcreator.eternalmobsplus.item.LimeSlimeLiquidItem;
import net.mcreator.eternalmobsplus.item.LurkersEyeItem;
import net.mcreator.eternalmobsplus.item.MagentaSlimeLiquidItem;
import net.mcreator.eternalmobsplus.item.MagentaSlimeballItem;
import net.mcreator.eternalmobsplus.item.MagmaDaggerItem;
import net.mcreator.eternalmobsplus.item.MesaScorpionClawItem;
import net.mcreator.eternalmobsplus.item.MonochromeslimeballItem;
import net.mcreator.eternalmobsplus.item.NightmarebrassknucklesItem;
import net.mcreator.eternalmobsplus.item.OrangeSlimeLiquidItem;
import net.mcreator.eternalmobsplus.item.PinkSlimeLiquidItem;
import net.mcreator.eternalmobsplus.item.PrismaDaggerItem;
import net.mcreator.eternalmobsplus.item.PurpleSlimeLiquidItem;
import net.mcreator.eternalmobsplus.item.RainbowSwordItem;
import net.mcreator.eternalmobsplus.item.RedSlimeLiquidItem;
import net.mcreator.eternalmobsplus.item.RedSlimeballItem;
import net.mcreator.eternalmobsplus.item.SaltItem;
import net.mcreator.eternalmobsplus.item.SaltgunItem;
import net.mcreator.eternalmobsplus.item.ScorpionClawItem;
import net.mcreator.eternalmobsplus.item.SeaStaffItem;
import net.mcreator.eternalmobsplus.item.StaffOfShadesItem;
import net.mcreator.eternalmobsplus.item.TwilightSickleItem;
import net.mcreator.eternalmobsplus.item.WaterSwordItem;
import net.mcreator.eternalmobsplus.item.WhiteSlimeLiquidItem;
import net.mcreator.eternalmobsplus.item.WhiteSlimeballItem;
import net.mcreator.eternalmobsplus.item.YellowSlimeLiquidItem;
import net.mcreator.eternalmobsplus.item.YellowSlimeballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles and one private helper, with no instance state; its
 * static initializer runs every register call below, top to bottom.
 */
public class EternalDestinyModModItems {
	/**
	 * Must stay the first field, because every initializer below calls REGISTRY.register, either
	 * directly or through block. Static fields are set in textual order, so if REGISTRY were
	 * declared further down, calls made through block would see it still null. All names
	 * registered here go under the eternal_destiny_mod namespace, not the eternalmobsplus package
	 * name. DeferredRegister rejects a second registration of the same name with an
	 * IllegalArgumentException, so every string below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"eternal_destiny_mod");
	/**
	 * Every spawn egg follows this pattern. ForgeSpawnEggItem receives the entity RegistryObject
	 * itself as a supplier, so the entity type is looked up when the egg needs it, not here. Next
	 * come the egg's two colour ints, background then highlight, and then properties set through
	 * m_41491_ with CreativeModeTab.f_40753_. The field drops the _spawn_egg suffix that the
	 * registry name keeps, so INFERNO is the egg, not the entity.
	 */
	public static final RegistryObject<Item> INFERNO = REGISTRY.register("inferno_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalDestinyModModEntities.INFERNO, -13491164, -36804, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain entries like this one pass only a constructor call in a lambda. No Item.Properties are
	 * passed from this file, so settings such as the tab are chosen inside InfernoFireballItem,
	 * not here.
	 */
	public static final RegistryObject<Item> INFERNO_FIREBALL = REGISTRY.register("inferno_fireball",
			() -> new InfernoFireballItem());
	public static final RegistryObject<Item> INFERNAL_UPGRADE = REGISTRY.register("infernal_upgrade",
			() -> new InfernalUpgradeItem());
	public static final RegistryObject<Item> LURKER = REGISTRY.register("lurker_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalDestinyModModEntities.LURKER, -10934692, -7305841, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A separate egg bound to its own entity handle, LURKERS_TENTACLE. It is not a variant of the
	 * LURKER egg above, and its colour pair differs from LURKER's.
	 */
	public static final RegistryObject<Item> LURKERS_TENTACLE = REGISTRY.register("lurkers_tentacle_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalDestinyModModEntities.LURKERS_TENTACLE, -11191975, -7640692,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HUNTER = REGISTRY.register("hunter_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalDestinyModModEntities.HUNTER, -10532584, -10921639, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHOMPER = REGISTRY.register("chomper_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalDestinyModModEntities.CHOMPER, -12366514, -13875419, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RIBBER_HIDE = REGISTRY.register("ribber_hide_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalDestinyModModEntities.RIBBER_HIDE, -9888483, -2966083,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WANDERING_SOUL = REGISTRY.register("wandering_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalDestinyModModEntities.WANDERING_SOUL, -7274505, -1796609,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMETHYST_BOTTLE = REGISTRY.register("amethyst_bottle",
			() -> new AmethystBottleItem());
	/**
	 * Block-backed entries go through block, which takes the item's registry name from the block
	 * handle passed in. Reading EternalDestinyModModBlocks here makes that class initialize during
	 * this class's static setup, so its handles already exist when block calls getId on them.
	 */
	public static final RegistryObject<Item> AMETHYST_BOTTLE_WITH_A_SOUL = block(
			EternalDestinyModModBlocks.AMETHYST_BOTTLE_WITH_A_SOUL, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> SKELETON_PIGLIN = REGISTRY.register("skeleton_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalDestinyModModEntities.SKELETON_PIGLIN, -3355701, -25187,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCORPION = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalDestinyModModEntities.SCORPION, -6588864, -10903975, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCORPION_MESA = REGISTRY.register("scorpion_mesa_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalDestinyModModEntities.SCORPION_MESA, -6403172, -4810431,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLOWITE = REGISTRY.register("flowite_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalDestinyModModEntities.FLOWITE, -11859446, -15531004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEAR = REGISTRY.register("bear_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalDestinyModModEntities.BEAR, -11126488, -9347522, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SALTAMANDRE = REGISTRY.register("saltamandre_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalDestinyModModEntities.SALTAMANDRE, -18980, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SALTEEL = REGISTRY.register("salteel_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalDestinyModModEntities.SALTEEL, -25347, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SALT is a standalone item with its own class. SALT_ORE, SALT_LAMP and the salt brick pieces
	 * further down are separate block items made by block, not forms of this entry.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> EGGBIRD = REGISTRY.register("eggbird_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalDestinyModModEntities.EGGBIRD, -31232, -393472, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HARDSLIME = REGISTRY.register("hardslime_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalDestinyModModEntities.HARDSLIME, -14210479, -11904630, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STONE_FISH = REGISTRY.register("stone_fish_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalDestinyModModEntities.STONE_FISH, -10000537, -10585003, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registered as a BlockItem, not through a dedicated item class. Using it therefore places the
	 * matching block, unlike the slime liquid buckets below, which each have their own item class.
	 */
	public static final RegistryObject<Item> STONE_FISH_IN_A_BUCKET = block(
			EternalDestinyModModBlocks.STONE_FISH_IN_A_BUCKET, CreativeModeTab.f_40753_);
	/**
	 * Both colour arguments are the same int, -16777216, so the background and highlight layers of
	 * this egg are identical.
	 */
	public static final RegistryObject<Item> MAGICDEVOURER = REGISTRY.register("magicdevourer_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalDestinyModModEntities.MAGICDEVOURER, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JELLYFISH_YELLOW = REGISTRY.register("jellyfish_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalDestinyModModEntities.JELLYFISH_YELLOW, -12487, -4970,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each slimeball colour has its own item class instead of one shared class with a parameter.
	 * Adding a colour therefore takes a new class and import as well as a line here.
	 */
	public static final RegistryObject<Item> MONOCHROMESLIMEBALL = REGISTRY.register("monochromeslimeball",
			() -> new MonochromeslimeballItem());
	public static final RegistryObject<Item> RED_SLIMEBALL = REGISTRY.register("red_slimeball",
			() -> new RedSlimeballItem());
	public static final RegistryObject<Item> YELLOW_SLIMEBALL = REGISTRY.register("yellow_slimeball",
			() -> new YellowSlimeballItem());
	public static final RegistryObject<Item> BLUE_SLIMEBALL = REGISTRY.register("blue_slimeball",
			() -> new BlueSlimeballItem());
	public static final RegistryObject<Item> GREEN_SLIMEBALL = REGISTRY.register("green_slimeball",
			() -> new GreenSlimeballItem());
	public static final RegistryObject<Item> MAGENTA_SLIMEBALL = REGISTRY.register("magenta_slimeball",
			() -> new MagentaSlimeballItem());
	public static final RegistryObject<Item> WHITE_SLIMEBALL = REGISTRY.register("white_slimeball",
			() -> new WhiteSlimeballItem());
	public static final RegistryObject<Item> BLACK_SLIMEBALL = REGISTRY.register("black_slimeball",
			() -> new BlackSlimeballItem());
	/**
	 * The one bucket whose registry name and class write slimeliquid as one word; every other
	 * bucket uses slime_liquid and SlimeLiquid, so a search by pattern needs both spellings. The
	 * registry string is the item id, so changing it makes existing references to
	 * grey_slimeliquid_bucket point at nothing.
	 */
	public static final RegistryObject<Item> GREY_SLIMELIQUID_BUCKET = REGISTRY.register("grey_slimeliquid_bucket",
			() -> new GreySlimeliquidItem());
	/**
	 * Bucket entries only bind an id to a class. Any link between a bucket and a fluid or block is
	 * made inside that class, not by anything in this file.
	 */
	public static final RegistryObject<Item> BROWN_SLIME_LIQUID_BUCKET = REGISTRY.register("brown_slime_liquid_bucket",
			() -> new BrownSlimeLiquidItem());
	public static final RegistryObject<Item> RED_SLIME_LIQUID_BUCKET = REGISTRY.register("red_slime_liquid_bucket",
			() -> new RedSlimeLiquidItem());
	public static final RegistryObject<Item> ORANGE_SLIME_LIQUID_BUCKET = REGISTRY.register("orange_slime_liquid_bucket",
			() -> new OrangeSlimeLiquidItem());
	public static final RegistryObject<Item> YELLOW_SLIME_LIQUID_BUCKET = REGISTRY.register("yellow_slime_liquid_bucket",
			() -> new YellowSlimeLiquidItem());
	public static final RegistryObject<Item> LIME_SLIME_LIQUID_BUCKET = REGISTRY.register("lime_slime_liquid_bucket",
			() -> new LimeSlimeLiquidItem());
	public static final RegistryObject<Item> GREEN_SLIME_LIQUID_BUCKET = REGISTRY.register("green_slime_liquid_bucket",
			() -> new GreenSlimeLiquidItem());
	public static final RegistryObject<Item> CYAN_SLIME_LIQUID_BUCKET = REGISTRY.register("cyan_slime_liquid_bucket",
			() -> new CyanSlimeLiquidItem());
	public static final RegistryObject<Item> LIGHT_BLUE_SLIME_LIQUID_BUCKET = REGISTRY.register("light_blue_slime_liquid_bucket",
			() -> new LightBlueSlimeLiquidItem());
	public static final RegistryObject<Item> BLUE_SLIME_LIQUID_BUCKET = REGISTRY.register("blue_slime_liquid_bucket",
			() -> new BlueSlimeLiquidItem());
	public static final RegistryObject<Item> PURPLE_SLIME_LIQUID_BUCKET = REGISTRY.register("purple_slime_liquid_bucket",
			() -> new PurpleSlimeLiquidItem());
	public static final RegistryObject<Item> MAGENTA_SLIME_LIQUID_BUCKET = REGISTRY.register("magenta_slime_liquid_bucket",
			() -> new MagentaSlimeLiquidItem());
	public static final RegistryObject<Item> PINK_SLIME_LIQUID_BUCKET = REGISTRY.register("pink_slime_liquid_bucket",
			() -> new PinkSlimeLiquidItem());
	public static final RegistryObject<Item> WHITE_SLIME_LIQUID_BUCKET = REGISTRY.register("white_slime_liquid_bucket",
			() -> new WhiteSlimeLiquidItem());
	public static final RegistryObject<Item> LIGHT_GREY_SLIME_LIQUID_BUCKET = REGISTRY.register("light_grey_slime_liquid_bucket",
			() -> new LightGreySlimeLiquidItem());
	public static final RegistryObject<Item> BLACK_SLIME_LIQUID_BUCKET = REGISTRY.register("black_slime_liquid_bucket",
			() -> new BlackSlimeLiquidItem());
	public static final RegistryObject<Item> COLIBRI = REGISTRY.register("colibri_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalDestinyModModEntities.COLIBRI, -16711925, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * RAINBOW_SEEDS and RAINBOW_GEM are BlockItems, so their item form places the matching block
	 * from EternalDestinyModModBlocks instead of acting as a standalone item.
	 */
	public static final RegistryObject<Item> RAINBOW_SEEDS = block(EternalDestinyModModBlocks.RAINBOW_SEEDS,
			CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> RAINBOW_GEM = block(EternalDestinyModModBlocks.RAINBOW_GEM,
			CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> CARRIER = REGISTRY.register("carrier_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalDestinyModModEntities.CARRIER, -11462118, -9541060, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The field and registry name spell demoonic, while the item class is DemonicChargeItem.
	 * Search by demoonic_charge for the id and by DemonicCharge for the behaviour.
	 */
	public static final RegistryObject<Item> DEMOONIC_CHARGE = REGISTRY.register("demoonic_charge",
			() -> new DemonicChargeItem());
	public static final RegistryObject<Item> SHADOWMORPHE = REGISTRY.register("shadowmorphe_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalDestinyModModEntities.SHADOWMORPHE, -15856114, -13697024,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REMNANT = REGISTRY.register("remnant_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalDestinyModModEntities.REMNANT, -10675429, -9240832, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHISTLER = REGISTRY.register("whistler_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalDestinyModModEntities.WHISTLER, -11843298, -6513544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIRIST = REGISTRY.register("spirist_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalDestinyModModEntities.SPIRIST, -2196870, -17220, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LURKERS_EYE = REGISTRY.register("lurkers_eye", () -> new LurkersEyeItem());
	public static final RegistryObject<Item> SCORPION_CLAW = REGISTRY.register("scorpion_claw",
			() -> new ScorpionClawItem());
	public static final RegistryObject<Item> MESA_SCORPION_CLAW = REGISTRY.register("mesa_scorpion_claw",
			() -> new MesaScorpionClawItem());
	public static final RegistryObject<Item> COOKED_SCORPION_CLAW = REGISTRY.register("cooked_scorpion_claw",
			() -> new CookedScorpionClawItem());
	/**
	 * The scorpion claw, mesa scorpion claw and demoon meat each appear three times: plain,
	 * cooked, and cooked with salt, as separate items with separate classes. Nothing in this file
	 * links the three forms to one another.
	 */
	public static final RegistryObject<Item> COOKED_SCORPION_CLAW_WITH_SALT = REGISTRY
			.register("cooked_scorpion_claw_with_salt", () -> new CookedScorpionClawWithSaltItem());
	public static final RegistryObject<Item> COOKED_MESA_SCORPION_CLAW = REGISTRY.register("cooked_mesa_scorpion_claw",
			() -> new CookedMesaScorpionClawItem());
	public static final RegistryObject<Item> COOKED_MESA_SCORPION_CLAW_WITH_SALT = REGISTRY
			.register("cooked_mesa_scorpion_claw_with_salt", () -> new CookedMesaScorpionClawWithSaltItem());
	public static final RegistryObject<Item> DEMOON_MEAT = REGISTRY.register("demoon_meat", () -> new DemoonMeatItem());
	public static final RegistryObject<Item> COOKED_DEMOON_MEAT = REGISTRY.register("cooked_demoon_meat",
			() -> new CookedDemoonMeatItem());
	public static final RegistryObject<Item> COOKED_DEMOON_MEAT_WITH_SALT = REGISTRY
			.register("cooked_demoon_meat_with_salt", () -> new CookedDemoonMeatWithSaltItem());
	/**
	 * From here on, block items use tabs other than f_40753_. PUSHER gets f_40751_, SALT_LAMP gets
	 * f_40750_, and the building and ore blocks get f_40749_. block forwards whichever tab it is
	 * given straight into the item's properties.
	 */
	public static final RegistryObject<Item> PUSHER = block(EternalDestinyModModBlocks.PUSHER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SALT_LAMP = block(EternalDestinyModModBlocks.SALT_LAMP,
			CreativeModeTab.f_40750_);
	/**
	 * The weapons from here to FLAME_AXE each have a dedicated class built with no arguments, so
	 * their stats and behaviour come from that class, not from this registration.
	 */
	public static final RegistryObject<Item> INFERNAL_BLADE = REGISTRY.register("infernal_blade",
			() -> new InfernalBladeItem());
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword",
			() -> new RainbowSwordItem());
	public static final RegistryObject<Item> TWILIGHT_SICKLE = REGISTRY.register("twilight_sickle",
			() -> new TwilightSickleItem());
	public static final RegistryObject<Item> DARK_MOONS = REGISTRY.register("dark_moons", () -> new DarkMoonsItem());
	public static final RegistryObject<Item> BASITE_BUILDING = block(EternalDestinyModModBlocks.BASITE_BUILDING,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMALL_BASITE_BUILDING = block(EternalDestinyModModBlocks.SMALL_BASITE_BUILDING,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALT_CRYSTALL = block(EternalDestinyModModBlocks.SALT_CRYSTALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALT_ORE = block(EternalDestinyModModBlocks.SALT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_SALT_ORE = block(EternalDestinyModModBlocks.DEEPSLATE_SALT_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALT_BRICKS_PLANKS = block(EternalDestinyModModBlocks.SALT_BRICKS_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALT_BRICKS_STAIRS = block(EternalDestinyModModBlocks.SALT_BRICKS_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALT_BRICKS_SLAB = block(EternalDestinyModModBlocks.SALT_BRICKS_SLAB,
			CreativeModeTab.f_40749_);
	/**
	 * SALT_BRICKS_FENCE uses f_40750_, while the planks, stairs and slab above use f_40749_. The
	 * salt brick set is therefore split across two tabs.
	 */
	public static final RegistryObject<Item> SALT_BRICKS_FENCE = block(EternalDestinyModModBlocks.SALT_BRICKS_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAINBOW_LEAVES = block(EternalDestinyModModBlocks.RAINBOW_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAINBOW_PEDESTAL = block(EternalDestinyModModBlocks.RAINBOW_PEDESTAL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAINBOW_TREE = block(EternalDestinyModModBlocks.RAINBOW_TREE,
			CreativeModeTab.f_40750_);
	/**
	 * BASITE, SMALL_BASITE and RAINBOW_TREE_DROP pass null as the tab, and block hands that null
	 * unchanged to m_41491_. They are still registered as items; only the tab argument differs
	 * from the other block items.
	 */
	public static final RegistryObject<Item> BASITE = block(EternalDestinyModModBlocks.BASITE, null);
	public static final RegistryObject<Item> SMALL_BASITE = block(EternalDestinyModModBlocks.SMALL_BASITE, null);
	public static final RegistryObject<Item> SALTGUN = REGISTRY.register("saltgun", () -> new SaltgunItem());
	public static final RegistryObject<Item> RAINBOW_TREE_DROP = block(EternalDestinyModModBlocks.RAINBOW_TREE_DROP, null);
	/**
	 * The three keeper entries differ only by their OWR, NHR and END suffix, each with its own
	 * class. The suffix appears in the same form in the field, class and registry name, except
	 * that the registry name is lower case.
	 */
	public static final RegistryObject<Item> KEEPER_OF_KNOWLEDGE_OWR = REGISTRY.register("keeper_of_knowledge_owr",
			() -> new KeeperOfKnowledgeOWRItem());
	public static final RegistryObject<Item> KEEPER_OF_KNOWLEDGE_NHR = REGISTRY.register("keeper_of_knowledge_nhr",
			() -> new KeeperOfKnowledgeNHRItem());
	public static final RegistryObject<Item> KEEPER_OF_KNOWLEDGE_END = REGISTRY.register("keeper_of_knowledge_end",
			() -> new KeeperOfKnowledgeENDItem());
	public static final RegistryObject<Item> PRISMA_DAGGER = REGISTRY.register("prisma_dagger",
			() -> new PrismaDaggerItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword",
			() -> new WaterSwordItem());
	public static final RegistryObject<Item> FLOW_MACE = REGISTRY.register("flow_mace", () -> new FlowMaceItem());
	public static final RegistryObject<Item> SEA_STAFF = REGISTRY.register("sea_staff", () -> new SeaStaffItem());
	public static final RegistryObject<Item> BLAZE_SPEAR = REGISTRY.register("blaze_spear",
			() -> new BlazeSpearItem());
	public static final RegistryObject<Item> CLAYMORE_OF_SHADOWS = REGISTRY.register("claymore_of_shadows",
			() -> new ClaymoreOfShadowsItem());
	public static final RegistryObject<Item> MAGMA_DAGGER = REGISTRY.register("magma_dagger",
			() -> new MagmaDaggerItem());
	public static final RegistryObject<Item> NIGHTMAREBRASSKNUCKLES = REGISTRY.register("nightmarebrassknuckles",
			() -> new NightmarebrassknucklesItem());
	public static final RegistryObject<Item> STAFF_OF_SHADES = REGISTRY.register("staff_of_shades",
			() -> new StaffOfShadesItem());
	public static final RegistryObject<Item> FLAME_AXE = REGISTRY.register("flame_axe", () -> new FlameAxeItem());
	/**
	 * CULTIST and HEALER_OF_CULT use the same two colour values in swapped order: -2672327 then
	 * -4017229 here, and -4017229 then -2672327 below. The two eggs therefore share one palette
	 * with background and highlight exchanged.
	 */
	public static final RegistryObject<Item> CULTIST = REGISTRY.register("cultist_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalDestinyModModEntities.CULTIST, -2672327, -4017229, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEALER_OF_CULT = REGISTRY.register("healer_of_cult_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalDestinyModModEntities.HEALER_OF_CULT, -4017229, -2672327,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Last registration. Apart from REGISTRY having to come first, the order of entries only sets
	 * the order in which register records them, since no entry reads another item handle while it
	 * is registered.
	 */
	public static final RegistryObject<Item> RITUALIST = REGISTRY.register("ritualist_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalDestinyModModEntities.RITUALIST, -39579, -1447447,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem named after the given block handle. block.getId() is read at once,
	 * which works because a RegistryObject knows its id as soon as it is registered. block.get()
	 * is deferred into the supplier, because the block object exists only after the block registry
	 * has been filled, which Forge does before items; calling get() here would throw. tab may be
	 * null and is passed through unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is whatever m_135815_ returns for the block's id, while the namespace
		// comes from REGISTRY. A fresh Item.Properties is built inside each supplier, so no
		// properties object is shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
