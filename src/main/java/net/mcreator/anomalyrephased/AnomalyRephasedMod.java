/*
 * Builds the mod: its constructor hands the deferred menu register to the mod event bus, which is
 * what creates the registered menu types.
 */
package net.mcreator.anomalyrephased;

import net.mcreator.anomalyrephased.init.AnomalyRephasedModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AnomalyRephasedMod.MODID)
public class AnomalyRephasedMod {
	public static final String MODID = "anomaly_rephased";

	public AnomalyRephasedMod() {
		AnomalyRephasedModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
