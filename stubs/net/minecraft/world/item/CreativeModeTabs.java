// Stand-in.
package net.minecraft.world.item;

/**
 * The tab key is a plain string here, where Minecraft uses a ResourceKey.
 */
public interface CreativeModeTabs {
	String f_256791_ = "functional_blocks";
}
