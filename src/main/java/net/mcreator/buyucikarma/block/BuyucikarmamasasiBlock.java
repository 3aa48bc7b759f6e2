package net.mcreator.buyucikarma.block;

import net.minecraft.world.level.block.Block;

/**
 * A block type built from Block.Properties.m_284310_() that adds no behaviour of its own.
 */
public class BuyucikarmamasasiBlock extends Block {
	public BuyucikarmamasasiBlock() {
		super(Block.Properties.m_284310_());
	}
}
