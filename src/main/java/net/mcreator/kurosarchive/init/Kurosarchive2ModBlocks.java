/*
 * Holds a deferred block register for the kurosarchive2 namespace and one RegistryObject handle
 * per block. Each entry pairs a registry name with a supplier that builds the block only when
 * Forge processes the register, so calling get() on a handle before block registration has run
 * fails. The entries take effect only once REGISTRY is registered with the mod event bus.
 */
package net.mcreator.kurosarchive.init;

import net.mcreator.kurosarchive.block.AetheriumBlockBlock;
import net.mcreator.kurosarchive.block.AetheriumOreBlock;
import net.mcreator.kurosarchive.block.ChemspawnerBlock;
import net.mcreator.kurosarchive.block.DarkinfuserBlock;
import net.mcreator.kurosarchive.block.GlimmerBoxFullBlock;
import net.mcreator.kurosarchive.block.GlimmerContainerBigBlock;
import net.mcreator.kurosarchive.block.GlimmerTestTubesHolderBlock;
import net.mcreator.kurosarchive.block.GlimmerTubesLooseBlock;
import net.mcreator.kurosarchive.block.GlimmerboxclosedBlock;
import net.mcreator.kurosarchive.block.GlimmerboxemptyBlock;
import net.mcreator.kurosarchive.block.GlimmerboxemptyhalfBlock;
import net.mcreator.kurosarchive.block.GlimmerboxemptywideBlock;
import net.mcreator.kurosarchive.block.PachimariBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Kurosarchive2ModBlocks {
	/**
	 * Every block below goes through this register, so its id takes the form kurosarchive2:<name>,
	 * for example kurosarchive2:darkinfuser.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kurosarchive2");
	/**
	 * The lambda is not run at class load; Forge calls it during registration, and each call
	 * builds a new block instance.
	 */
	public static final RegistryObject<Block> DARKINFUSER = REGISTRY.register("darkinfuser", () -> new DarkinfuserBlock());
	public static final RegistryObject<Block> GLIMMER_BOX_FULL = REGISTRY.register("glimmer_box_full", () -> new GlimmerBoxFullBlock());
	public static final RegistryObject<Block> GLIMMERBOXCLOSED = REGISTRY.register("glimmerboxclosed", () -> new GlimmerboxclosedBlock());
	public static final RegistryObject<Block> GLIMMERBOXEMPTY = REGISTRY.register("glimmerboxempty", () -> new GlimmerboxemptyBlock());
	public static final RegistryObject<Block> GLIMMERBOXEMPTYWIDE = REGISTRY.register("glimmerboxemptywide", () -> new GlimmerboxemptywideBlock());
	public static final RegistryObject<Block> GLIMMERBOXEMPTYHALF = REGISTRY.register("glimmerboxemptyhalf", () -> new GlimmerboxemptyhalfBlock());
	public static final RegistryObject<Block> GLIMMER_CONTAINER_BIG = REGISTRY.register("glimmer_container_big", () -> new GlimmerContainerBigBlock());
	public static final RegistryObject<Block> GLIMMER_TEST_TUBES_HOLDER = REGISTRY.register("glimmer_test_tubes_holder", () -> new GlimmerTestTubesHolderBlock());
	public static final RegistryObject<Block> GLIMMER_TUBES_LOOSE = REGISTRY.register("glimmer_tubes_loose", () -> new GlimmerTubesLooseBlock());
	public static final RegistryObject<Block> AETHERIUM_ORE = REGISTRY.register("aetherium_ore", () -> new AetheriumOreBlock());
	public static final RegistryObject<Block> AETHERIUM_BLOCK = REGISTRY.register("aetherium_block", () -> new AetheriumBlockBlock());
	public static final RegistryObject<Block> PACHIMARI = REGISTRY.register("pachimari", () -> new PachimariBlock());
	/**
	 * Registry names must be unique and lowercase, as resource locations require. A new block
	 * needs its own line here, with its own name and supplier.
	 */
	public static final RegistryObject<Block> CHEMSPAWNER = REGISTRY.register("chemspawner", () -> new ChemspawnerBlock());
}
