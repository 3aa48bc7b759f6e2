/*
 * Queues one block under the "buyu_cikarma" namespace on a deferred register, so the block is
 * built only when the register fills its entries.
 */
package net.mcreator.buyucikarma.init;

import net.mcreator.buyucikarma.block.BuyucikarmamasasiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuyuCikarmaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "buyu_cikarma");
	/**
	 * The supplier runs lazily, and get() works only after registration has run.
	 */
	public static final RegistryObject<Block> BUYUCIKARMAMASASI = REGISTRY.register("buyucikarmamasasi", () -> new BuyucikarmamasasiBlock());
}
