// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_;
	private final Item f_41378_;
	public Item(Item.Properties properties) {
		this.f_41370_ = properties.f_41478_;
		this.f_41378_ = properties.f_41480_;
	}
	public final int m_41459_() { return f_41370_; }
	public final Item m_41469_() { return f_41378_; }
	public static class Properties {
		int f_41478_ = 64;
		Item f_41480_;
		/**
		 * The tab and rarity are ignored here; Minecraft's Item.Properties keeps them.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) {
			f_41478_ = maxStackSize;
			return this;
		}
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) {
			f_41480_ = craftingRemainingItem;
			return this;
		}
	}
}
