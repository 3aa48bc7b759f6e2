// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

/**
 * Accepted items are collected in a list and the tab key is a string, unlike Forge's event, which
 * passes a ResourceKey.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Object> {
	public String tabKey;
	public String getTabKey() { return tabKey; }
	public void m_246326_(Object item) { add(item); }
}
