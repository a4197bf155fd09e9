/*
 * Declares the deferred menu register and its single menu type, whose holder stays empty until the
 * mod constructor registers REGISTRY on the event bus.
 */
package net.mcreator.anomalyrephased.init;

import net.mcreator.anomalyrephased.AnomalyRephasedMod;
import net.mcreator.anomalyrephased.world.inventory.LimboBackupMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomalyRephasedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, AnomalyRephasedMod.MODID);
	/**
	 * IForgeMenuType's factory also receives the extra-data buffer, so LimboBackupMenu must have a
	 * constructor taking a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<LimboBackupMenu>> LIMBO_BACKUP = REGISTRY.register("limbo_backup", () -> IForgeMenuType.create(LimboBackupMenu::new));
}
