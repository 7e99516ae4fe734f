/*
 * Creates the mma menu-type register and adds one entry, pouchgui, whose menus are built by the
 * PouchguiMenu constructor through IForgeMenuType.create.
 */
package net.mcreator.mma.init;

import net.mcreator.mma.world.inventory.PouchguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mma");
	/**
	 * The registry object resolves only after the register has been attached to the mod bus and
	 * registration has run.
	 */
	public static final RegistryObject<MenuType<PouchguiMenu>> POUCHGUI = REGISTRY.register("pouchgui", () -> IForgeMenuType.create(PouchguiMenu::new));
}
