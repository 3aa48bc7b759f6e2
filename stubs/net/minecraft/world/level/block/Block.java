// Stand-in: a block stands for its own item.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {}
	public Block m_5456_() { return this; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
