/*
 * Defines the mod's own creative tab and adds a few of its items to three existing tabs. A
 * DeferredRegister holds the tab until Forge registration, and the builder lambdas fetch entries
 * from Kurosarchive2ModItems and Kurosarchive2ModBlocks only when the tab is built or filled, so
 * those registries must be populated by then. Separately, an event handler runs once for each tab
 * being filled and adds entries when the tab key matches one of three keys.
 */
package net.mcreator.kurosarchive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus routes BuildCreativeModeTabContentsEvent to buildTabContentsVanilla,
 * since that event is posted on the mod bus rather than the FORGE bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Kurosarchive2ModTabs {
	/**
	 * Entries use the namespace "kurosarchive2", so the tab below gets the id
	 * kurosarchive2:kurosarchive, and nothing is created until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kurosarchive2");
	/**
	 * The supplier runs at registration time, not at class load, and the title comes from the key
	 * item_group.kurosarchive2.kurosarchive; the icon is also a supplier, so GLIMMER_SMALL_DOSE is
	 * resolved only when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> KUROSARCHIVE = REGISTRY.register("kurosarchive", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kurosarchive2.kurosarchive"))
			.m_257737_(() -> new ItemStack(Kurosarchive2ModItems.GLIMMER_SMALL_DOSE.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call adds one entry, and entries are added in call order, so a
				// new item goes on the line where it should appear; the lambda runs when the tab's
				// contents are built, so every .get() here must succeed at that point.
				tabData.m_246326_(Kurosarchive2ModItems.SCYTHE_RAKAN.get());
				tabData.m_246326_(Kurosarchive2ModItems.DURIMSSWORD.get());
				tabData.m_246326_(Kurosarchive2ModItems.VOIDPICKAXE.get());
				tabData.m_246326_(Kurosarchive2ModItems.NIGHTBLADE.get());
				tabData.m_246326_(Kurosarchive2ModItems.FAKENIGHTBLADE.get());
				tabData.m_246326_(Kurosarchive2ModItems.MASTERSWORD.get());
				tabData.m_246326_(Kurosarchive2ModItems.DURIMSARMOR_HELMET.get());
				tabData.m_246326_(Kurosarchive2ModItems.DURIMSARMOR_CHESTPLATE.get());
				tabData.m_246326_(Kurosarchive2ModItems.DURIMSARMOR_LEGGINGS.get());
				tabData.m_246326_(Kurosarchive2ModItems.DURIMSARMOR_BOOTS.get());
				tabData.m_246326_(Kurosarchive2ModItems.KUROARMOR_HELMET.get());
				tabData.m_246326_(Kurosarchive2ModItems.KUROARMOR_CHESTPLATE.get());
				tabData.m_246326_(Kurosarchive2ModItems.KUROARMOR_LEGGINGS.get());
				tabData.m_246326_(Kurosarchive2ModItems.KUROARMOR_BOOTS.get());
				tabData.m_246326_(Kurosarchive2ModItems.RATARMOR_HELMET.get());
				tabData.m_246326_(Kurosarchive2ModItems.RATARMOR_CHESTPLATE.get());
				tabData.m_246326_(Kurosarchive2ModItems.RATARMOR_LEGGINGS.get());
				tabData.m_246326_(Kurosarchive2ModItems.RATARMOR_BOOTS.get());
				tabData.m_246326_(Kurosarchive2ModItems.MONKEARMOR_HELMET.get());
				tabData.m_246326_(Kurosarchive2ModItems.MONKEARMOR_CHESTPLATE.get());
				tabData.m_246326_(Kurosarchive2ModItems.MONKEARMOR_LEGGINGS.get());
				tabData.m_246326_(Kurosarchive2ModItems.MONKEARMOR_BOOTS.get());
				tabData.m_246326_(Kurosarchive2ModItems.CHEM_GUARD_ARMOR_HELMET.get());
				tabData.m_246326_(Kurosarchive2ModItems.CHEM_GUARD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Kurosarchive2ModItems.CHEM_GUARD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Kurosarchive2ModItems.CHEM_GUARD_ARMOR_BOOTS.get());
				tabData.m_246326_(Kurosarchive2ModItems.EYECONTAINER.get());
				// Block entries go through m_5456_ on the registered block, so tabData receives
				// the result of that call rather than the block object; the later block lines
				// follow the same pattern.
				tabData.m_246326_(Kurosarchive2ModBlocks.DARKINFUSER.get().m_5456_());
				tabData.m_246326_(Kurosarchive2ModItems.EVILEYE.get());
				tabData.m_246326_(Kurosarchive2ModItems.MAGICEYE.get());
				tabData.m_246326_(Kurosarchive2ModItems.POISONEYE.get());
				tabData.m_246326_(Kurosarchive2ModItems.VOIDCRYSTAL.get());
				tabData.m_246326_(Kurosarchive2ModItems.PLASTICBANANA.get());
				tabData.m_246326_(Kurosarchive2ModItems.VELLUM.get());
				tabData.m_246326_(Kurosarchive2ModItems.CUREDEATH.get());
				tabData.m_246326_(Kurosarchive2ModItems.INVIS_CLOAK.get());
				tabData.m_246326_(Kurosarchive2ModItems.DIMENSIONAL_POWDER.get());
				tabData.m_246326_(Kurosarchive2ModItems.RING_DURIM.get());
				tabData.m_246326_(Kurosarchive2ModItems.RING_RAKAN.get());
				tabData.m_246326_(Kurosarchive2ModItems.RINGOCEAN.get());
				// GLIMMER_SMALL_DOSE is also the tab icon above, so removing it from the items
				// registry affects both the icon and this entry.
				tabData.m_246326_(Kurosarchive2ModItems.GLIMMER_SMALL_DOSE.get());
				tabData.m_246326_(Kurosarchive2ModItems.GLIMMER_BIG_DOSE.get());
				tabData.m_246326_(Kurosarchive2ModItems.GLIMMER_CAPSULE.get());
				tabData.m_246326_(Kurosarchive2ModItems.CHEM_EMITTER.get());
				tabData.m_246326_(Kurosarchive2ModItems.RAW_GLIMMER.get());
				tabData.m_246326_(Kurosarchive2ModItems.ELYSIUM_SMALL_POTION.get());
				tabData.m_246326_(Kurosarchive2ModItems.ELYSIUM_BIG_POTION.get());
				tabData.m_246326_(Kurosarchive2ModItems.INDUSTRIAL_STEEL_PLATE.get());
				tabData.m_246326_(Kurosarchive2ModBlocks.GLIMMER_BOX_FULL.get().m_5456_());
				tabData.m_246326_(Kurosarchive2ModBlocks.GLIMMERBOXCLOSED.get().m_5456_());
				tabData.m_246326_(Kurosarchive2ModBlocks.GLIMMERBOXEMPTY.get().m_5456_());
				tabData.m_246326_(Kurosarchive2ModBlocks.GLIMMERBOXEMPTYWIDE.get().m_5456_());
				tabData.m_246326_(Kurosarchive2ModBlocks.GLIMMERBOXEMPTYHALF.get().m_5456_());
				tabData.m_246326_(Kurosarchive2ModBlocks.GLIMMER_CONTAINER_BIG.get().m_5456_());
				tabData.m_246326_(Kurosarchive2ModBlocks.GLIMMER_TEST_TUBES_HOLDER.get().m_5456_());
				tabData.m_246326_(Kurosarchive2ModBlocks.GLIMMER_TUBES_LOOSE.get().m_5456_());
				tabData.m_246326_(Kurosarchive2ModBlocks.AETHERIUM_ORE.get().m_5456_());
				tabData.m_246326_(Kurosarchive2ModItems.AETHERIUM_RAW.get());
				tabData.m_246326_(Kurosarchive2ModItems.AETHERIUM_PROCESSED.get());
				tabData.m_246326_(Kurosarchive2ModItems.AETHERIUM_REFINED.get());
				tabData.m_246326_(Kurosarchive2ModBlocks.AETHERIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(Kurosarchive2ModItems.AETHERIUM_SHARD.get());
				tabData.m_246326_(Kurosarchive2ModBlocks.PACHIMARI.get().m_5456_());
				// Three spawn eggs go in this tab, while ENTITY_15_SPAWN_EGG is placed in an
				// existing tab by buildTabContentsVanilla instead.
				tabData.m_246326_(Kurosarchive2ModItems.BUFFVILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(Kurosarchive2ModItems.CHEM_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(Kurosarchive2ModItems.GOOFYSKELETON_SPAWN_EGG.get());
				tabData.m_246326_(Kurosarchive2ModBlocks.CHEMSPAWNER.get().m_5456_());
			})

			.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called once for each tab being filled, including this mod's own; the keys are compared
		// with ==, so at most one branch runs per call, and a tab matching none of the three keys
		// gets nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The four discs are added in this order.
			tabData.m_246326_(Kurosarchive2ModItems.DISC_TADDL_GODZILLA.get());
			tabData.m_246326_(Kurosarchive2ModItems.DISC_THIS_LAND.get());
			tabData.m_246326_(Kurosarchive2ModItems.DISC_TALKING_TO_THE_MOON.get());
			tabData.m_246326_(Kurosarchive2ModItems.DISC_TAKEMETOTHESUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Kurosarchive2ModItems.ENTITY_15_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(Kurosarchive2ModItems.ROTTEN_MILK.get());
		}
	}
}
