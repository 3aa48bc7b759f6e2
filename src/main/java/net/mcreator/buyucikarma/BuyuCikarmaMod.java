/*
 * Forge mod entry point whose constructor fetches the mod event bus and hands it to the block
 * register and then the creative-tab register.
 */
package net.mcreator.buyucikarma;

import net.mcreator.buyucikarma.init.BuyuCikarmaModBlocks;
import net.mcreator.buyucikarma.init.BuyuCikarmaModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buyu_cikarma")
public class BuyuCikarmaMod {
	public BuyuCikarmaMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuyuCikarmaModBlocks.REGISTRY.register(bus);
		BuyuCikarmaModTabs.REGISTRY.register(bus);
	}
}
