/*
 * Declares each item of the kurosarchive2 namespace as a static RegistryObject handed to one
 * DeferredRegister, so no item is built until Forge fires item registration for that register.
 * Most entries construct their own item class, five armor sets take one entry per ArmorItem.Type,
 * four spawn eggs point at entries in Kurosarchive2ModEntities, and block items are derived from
 * Kurosarchive2ModBlocks entries, mostly through the private block helper. Other code may call
 * get() on these fields only after registration has run, and the block items rely on blocks being
 * registered before items, which Forge does.
 */
package net.mcreator.kurosarchive.init;

import net.mcreator.kurosarchive.block.display.PachimariDisplayItem;
import net.mcreator.kurosarchive.item.AetheriumProcessedItem;
import net.mcreator.kurosarchive.item.AetheriumRawItem;
import net.mcreator.kurosarchive.item.AetheriumRefinedItem;
import net.mcreator.kurosarchive.item.AetheriumShardItem;
import net.mcreator.kurosarchive.item.ChemEmitterItem;
import net.mcreator.kurosarchive.item.ChemGuardArmorItem;
import net.mcreator.kurosarchive.item.CuredeathItem;
import net.mcreator.kurosarchive.item.DimensionalPowderItem;
import net.mcreator.kurosarchive.item.DiscTaddlGodzillaItem;
import net.mcreator.kurosarchive.item.DiscTakemetothesunItem;
import net.mcreator.kurosarchive.item.DiscTalkingToTheMoonItem;
import net.mcreator.kurosarchive.item.DiscThisLandItem;
import net.mcreator.kurosarchive.item.DurimsarmorItem;
import net.mcreator.kurosarchive.item.DurimsswordItem;
import net.mcreator.kurosarchive.item.ElysiumBigPotionItem;
import net.mcreator.kurosarchive.item.ElysiumSmallPotionItem;
import net.mcreator.kurosarchive.item.EvileyeItem;
import net.mcreator.kurosarchive.item.EyecontainerItem;
import net.mcreator.kurosarchive.item.FakenightbladeItem;
import net.mcreator.kurosarchive.item.IndustrialSteelPlateItem;
import net.mcreator.kurosarchive.item.InvisCloakItem;
import net.mcreator.kurosarchive.item.KuroarmorItem;
import net.mcreator.kurosarchive.item.MagiceyeItem;
import net.mcreator.kurosarchive.item.MasterswordItem;
import net.mcreator.kurosarchive.item.MonkearmorItem;
import net.mcreator.kurosarchive.item.NightbladeItem;
import net.mcreator.kurosarchive.item.PlasticbananaItem;
import net.mcreator.kurosarchive.item.PoisoneyeItem;
import net.mcreator.kurosarchive.item.RatarmorItem;
import net.mcreator.kurosarchive.item.RawVitalumItem;
import net.mcreator.kurosarchive.item.RingDurimItem;
import net.mcreator.kurosarchive.item.RingKuroItem;
import net.mcreator.kurosarchive.item.RingoceanItem;
import net.mcreator.kurosarchive.item.RottenMilkItem;
import net.mcreator.kurosarchive.item.ScytheRakanItem;
import net.mcreator.kurosarchive.item.VellumItem;
import net.mcreator.kurosarchive.item.VitalumBigItemItem;
import net.mcreator.kurosarchive.item.VitalumCapsuleItem;
import net.mcreator.kurosarchive.item.VitalumitemItem;
import net.mcreator.kurosarchive.item.VoidcrystalItem;
import net.mcreator.kurosarchive.item.VoidpickaxeItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the field initialisers run in declaration order on first class
 * load, so REGISTRY already exists when every register call below runs.
 */
public class Kurosarchive2ModItems {
	/**
	 * The namespace prefixes every name registered below, so "durimssword" becomes
	 * kurosarchive2:durimssword; each name may be used once, and registering a repeated name
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kurosarchive2");
	/**
	 * register only stores the supplier and returns a RegistryObject at once; the DurimsswordItem
	 * is constructed when the register's entries are created during item registration, so
	 * DURIMSSWORD.get() fails before that point.
	 */
	public static final RegistryObject<Item> DURIMSSWORD = REGISTRY.register("durimssword", () -> new DurimsswordItem());
	/**
	 * Each armor set takes four entries, one per ArmorItem.Type, sharing a single item class; the
	 * field is typed with that concrete class so callers reach its methods without a cast. The
	 * Durims and Kuro sets pass properties with m_41486_ applied, while the Rat, Monke and Chem
	 * Guard sets pass plain Item.Properties.
	 */
	public static final RegistryObject<DurimsarmorItem> DURIMSARMOR_HELMET = REGISTRY.register("durimsarmor_helmet", () -> new DurimsarmorItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<DurimsarmorItem> DURIMSARMOR_CHESTPLATE = REGISTRY.register("durimsarmor_chestplate", () -> new DurimsarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<DurimsarmorItem> DURIMSARMOR_LEGGINGS = REGISTRY.register("durimsarmor_leggings", () -> new DurimsarmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<DurimsarmorItem> DURIMSARMOR_BOOTS = REGISTRY.register("durimsarmor_boots", () -> new DurimsarmorItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	public static final RegistryObject<KuroarmorItem> KUROARMOR_HELMET = REGISTRY.register("kuroarmor_helmet", () -> new KuroarmorItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<KuroarmorItem> KUROARMOR_CHESTPLATE = REGISTRY.register("kuroarmor_chestplate", () -> new KuroarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<KuroarmorItem> KUROARMOR_LEGGINGS = REGISTRY.register("kuroarmor_leggings", () -> new KuroarmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<KuroarmorItem> KUROARMOR_BOOTS = REGISTRY.register("kuroarmor_boots", () -> new KuroarmorItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	public static final RegistryObject<RatarmorItem> RATARMOR_HELMET = REGISTRY.register("ratarmor_helmet", () -> new RatarmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RatarmorItem> RATARMOR_CHESTPLATE = REGISTRY.register("ratarmor_chestplate", () -> new RatarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RatarmorItem> RATARMOR_LEGGINGS = REGISTRY.register("ratarmor_leggings", () -> new RatarmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<RatarmorItem> RATARMOR_BOOTS = REGISTRY.register("ratarmor_boots", () -> new RatarmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<MonkearmorItem> MONKEARMOR_HELMET = REGISTRY.register("monkearmor_helmet", () -> new MonkearmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MonkearmorItem> MONKEARMOR_CHESTPLATE = REGISTRY.register("monkearmor_chestplate", () -> new MonkearmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MonkearmorItem> MONKEARMOR_LEGGINGS = REGISTRY.register("monkearmor_leggings", () -> new MonkearmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MonkearmorItem> MONKEARMOR_BOOTS = REGISTRY.register("monkearmor_boots", () -> new MonkearmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Tools here and most items below use no-argument constructors, so their properties and
	 * behaviour are fixed inside their own classes rather than in this file.
	 */
	public static final RegistryObject<Item> MASTERSWORD = REGISTRY.register("mastersword", () -> new MasterswordItem());
	public static final RegistryObject<Item> VOIDPICKAXE = REGISTRY.register("voidpickaxe", () -> new VoidpickaxeItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not the resolved entity type,
	 * so the type is looked up later; the two ints are the egg's base and spot colours as packed
	 * integers.
	 */
	public static final RegistryObject<Item> GOOFYSKELETON_SPAWN_EGG = REGISTRY.register("goofyskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(Kurosarchive2ModEntities.GOOFYSKELETON, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> EYECONTAINER = REGISTRY.register("eyecontainer", () -> new EyecontainerItem());
	/**
	 * The helper registers a plain BlockItem under the same name as the DARKINFUSER block, so
	 * block and item share one id.
	 */
	public static final RegistryObject<Item> DARKINFUSER = block(Kurosarchive2ModBlocks.DARKINFUSER);
	public static final RegistryObject<Item> EVILEYE = REGISTRY.register("evileye", () -> new EvileyeItem());
	public static final RegistryObject<Item> MAGICEYE = REGISTRY.register("magiceye", () -> new MagiceyeItem());
	public static final RegistryObject<Item> POISONEYE = REGISTRY.register("poisoneye", () -> new PoisoneyeItem());
	public static final RegistryObject<Item> VOIDCRYSTAL = REGISTRY.register("voidcrystal", () -> new VoidcrystalItem());
	public static final RegistryObject<Item> PLASTICBANANA = REGISTRY.register("plasticbanana", () -> new PlasticbananaItem());
	public static final RegistryObject<Item> NIGHTBLADE = REGISTRY.register("nightblade", () -> new NightbladeItem());
	public static final RegistryObject<Item> FAKENIGHTBLADE = REGISTRY.register("fakenightblade", () -> new FakenightbladeItem());
	public static final RegistryObject<Item> BUFFVILLAGER_SPAWN_EGG = REGISTRY.register("buffvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(Kurosarchive2ModEntities.BUFFVILLAGER, -14343913, -12970474, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_MILK = REGISTRY.register("rotten_milk", () -> new RottenMilkItem());
	public static final RegistryObject<Item> VELLUM = REGISTRY.register("vellum", () -> new VellumItem());
	public static final RegistryObject<Item> CUREDEATH = REGISTRY.register("curedeath", () -> new CuredeathItem());
	public static final RegistryObject<Item> INVIS_CLOAK = REGISTRY.register("invis_cloak", () -> new InvisCloakItem());
	public static final RegistryObject<Item> RING_DURIM = REGISTRY.register("ring_durim", () -> new RingDurimItem());
	/**
	 * The registry name ring_rakan is backed by RingKuroItem; the name, not the Java class, is
	 * what identifies this item in game data.
	 */
	public static final RegistryObject<Item> RING_RAKAN = REGISTRY.register("ring_rakan", () -> new RingKuroItem());
	/**
	 * The glimmer entries here and the capsule and raw glimmer entries below are built from the
	 * Vitalum item classes; only their registry names say glimmer.
	 */
	public static final RegistryObject<Item> GLIMMER_SMALL_DOSE = REGISTRY.register("glimmer_small_dose", () -> new VitalumitemItem());
	public static final RegistryObject<Item> GLIMMER_BIG_DOSE = REGISTRY.register("glimmer_big_dose", () -> new VitalumBigItemItem());
	public static final RegistryObject<ChemGuardArmorItem> CHEM_GUARD_ARMOR_HELMET = REGISTRY.register("chem_guard_armor_helmet", () -> new ChemGuardArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ChemGuardArmorItem> CHEM_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("chem_guard_armor_chestplate", () -> new ChemGuardArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ChemGuardArmorItem> CHEM_GUARD_ARMOR_LEGGINGS = REGISTRY.register("chem_guard_armor_leggings", () -> new ChemGuardArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ChemGuardArmorItem> CHEM_GUARD_ARMOR_BOOTS = REGISTRY.register("chem_guard_armor_boots", () -> new ChemGuardArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> GLIMMER_CAPSULE = REGISTRY.register("glimmer_capsule", () -> new VitalumCapsuleItem());
	public static final RegistryObject<Item> RAW_GLIMMER = REGISTRY.register("raw_glimmer", () -> new RawVitalumItem());
	public static final RegistryObject<Item> INDUSTRIAL_STEEL_PLATE = REGISTRY.register("industrial_steel_plate", () -> new IndustrialSteelPlateItem());
	/**
	 * Each block field referenced here must already hold a RegistryObject when this class loads,
	 * because block() reads getId() eagerly, while the block itself is fetched only inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> GLIMMER_BOX_FULL = block(Kurosarchive2ModBlocks.GLIMMER_BOX_FULL);
	public static final RegistryObject<Item> GLIMMERBOXCLOSED = block(Kurosarchive2ModBlocks.GLIMMERBOXCLOSED);
	public static final RegistryObject<Item> GLIMMERBOXEMPTY = block(Kurosarchive2ModBlocks.GLIMMERBOXEMPTY);
	public static final RegistryObject<Item> GLIMMERBOXEMPTYWIDE = block(Kurosarchive2ModBlocks.GLIMMERBOXEMPTYWIDE);
	public static final RegistryObject<Item> GLIMMERBOXEMPTYHALF = block(Kurosarchive2ModBlocks.GLIMMERBOXEMPTYHALF);
	public static final RegistryObject<Item> GLIMMER_CONTAINER_BIG = block(Kurosarchive2ModBlocks.GLIMMER_CONTAINER_BIG);
	public static final RegistryObject<Item> GLIMMER_TEST_TUBES_HOLDER = block(Kurosarchive2ModBlocks.GLIMMER_TEST_TUBES_HOLDER);
	public static final RegistryObject<Item> GLIMMER_TUBES_LOOSE = block(Kurosarchive2ModBlocks.GLIMMER_TUBES_LOOSE);
	public static final RegistryObject<Item> DISC_TADDL_GODZILLA = REGISTRY.register("disc_taddl_godzilla", () -> new DiscTaddlGodzillaItem());
	public static final RegistryObject<Item> DISC_THIS_LAND = REGISTRY.register("disc_this_land", () -> new DiscThisLandItem());
	public static final RegistryObject<Item> DISC_TALKING_TO_THE_MOON = REGISTRY.register("disc_talking_to_the_moon", () -> new DiscTalkingToTheMoonItem());
	public static final RegistryObject<Item> CHEM_GUARD_SPAWN_EGG = REGISTRY.register("chem_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(Kurosarchive2ModEntities.CHEM_GUARD, -10092442, -39169, new Item.Properties()));
	public static final RegistryObject<Item> RINGOCEAN = REGISTRY.register("ringocean", () -> new RingoceanItem());
	public static final RegistryObject<Item> DISC_TAKEMETOTHESUN = REGISTRY.register("disc_takemetothesun", () -> new DiscTakemetothesunItem());
	public static final RegistryObject<Item> CHEM_EMITTER = REGISTRY.register("chem_emitter", () -> new ChemEmitterItem());
	/**
	 * aetherium_ore and aetherium_block go through the helper, so their item names follow whatever
	 * names those blocks were registered under.
	 */
	public static final RegistryObject<Item> AETHERIUM_ORE = block(Kurosarchive2ModBlocks.AETHERIUM_ORE);
	public static final RegistryObject<Item> AETHERIUM_RAW = REGISTRY.register("aetherium_raw", () -> new AetheriumRawItem());
	public static final RegistryObject<Item> AETHERIUM_PROCESSED = REGISTRY.register("aetherium_processed", () -> new AetheriumProcessedItem());
	public static final RegistryObject<Item> AETHERIUM_REFINED = REGISTRY.register("aetherium_refined", () -> new AetheriumRefinedItem());
	public static final RegistryObject<Item> AETHERIUM_BLOCK = block(Kurosarchive2ModBlocks.AETHERIUM_BLOCK);
	public static final RegistryObject<Item> AETHERIUM_SHARD = REGISTRY.register("aetherium_shard", () -> new AetheriumShardItem());
	public static final RegistryObject<Item> SCYTHE_RAKAN = REGISTRY.register("scythe_rakan", () -> new ScytheRakanItem());
	/**
	 * Same egg pattern as above; it reads ENTITY_15 from Kurosarchive2ModEntities, which must
	 * therefore declare that entry.
	 */
	public static final RegistryObject<Item> ENTITY_15_SPAWN_EGG = REGISTRY.register("entity_15_spawn_egg",
			() -> new ForgeSpawnEggItem(Kurosarchive2ModEntities.ENTITY_15, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIMENSIONAL_POWDER = REGISTRY.register("dimensional_powder", () -> new DimensionalPowderItem());
	public static final RegistryObject<Item> ELYSIUM_SMALL_POTION = REGISTRY.register("elysium_small_potion", () -> new ElysiumSmallPotionItem());
	public static final RegistryObject<Item> ELYSIUM_BIG_POTION = REGISTRY.register("elysium_big_potion", () -> new ElysiumBigPotionItem());
	/**
	 * Registered like the block helper does it, but with PachimariDisplayItem in place of a plain
	 * BlockItem; the name comes eagerly from the block id via m_135815_, and PACHIMARI.get() runs
	 * only inside the supplier, after blocks exist.
	 */
	public static final RegistryObject<Item> PACHIMARI = REGISTRY.register(Kurosarchive2ModBlocks.PACHIMARI.getId().m_135815_(),
			() -> new PachimariDisplayItem(Kurosarchive2ModBlocks.PACHIMARI.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHEMSPAWNER = block(Kurosarchive2ModBlocks.CHEMSPAWNER);

	/**
	 * Registers a BlockItem for the given block under the path taken from the block id with
	 * m_135815_, so the item carries the same name as its block. Only getId() runs now; the block
	 * is fetched inside the supplier because it resolves only after block registration, which
	 * Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Calling block.get() outside the lambda would throw during class loading, since the block
		// entry is not populated yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
