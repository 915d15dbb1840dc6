/*
 * A bucket item that holds the void liquid source fluid.
 */
package net.briviro.armor.item;

import net.briviro.armor.init.ArmorModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidliquidItem extends BucketItem {
	public VoidliquidItem() {
		// The RegistryObject itself is passed as a supplier, so the fluid is read when the bucket
		// needs it rather than at construction.
		super(ArmorModFluids.VOIDLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
