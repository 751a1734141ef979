/*
 * Queues two menu types in a deferred register under the kurosarchive2 namespace. Each type is
 * built by IForgeMenuType.create from its menu constructor, so the menu can be opened on the
 * client with extra buffer data sent from the server.
 */
package net.mcreator.kurosarchive.init;

import net.mcreator.kurosarchive.world.inventory.DarkinfuserguiMenu;
import net.mcreator.kurosarchive.world.inventory.GlimmerBoxChestGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Kurosarchive2ModMenus {
	/**
	 * The RegistryObjects below resolve only after this register has run during registration;
	 * calling get() earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kurosarchive2");
	public static final RegistryObject<MenuType<DarkinfuserguiMenu>> DARKINFUSERGUI = REGISTRY.register("darkinfusergui", () -> IForgeMenuType.create(DarkinfuserguiMenu::new));
	public static final RegistryObject<MenuType<GlimmerBoxChestGuiMenu>> GLIMMER_BOX_CHEST_GUI = REGISTRY.register("glimmer_box_chest_gui", () -> IForgeMenuType.create(GlimmerBoxChestGuiMenu::new));
}
