/*
 * A sword on its own anonymous Tier; the 3 and -2.4f go to SwordItem. The test expects the void
 * pickaxe and axe to report the same Tier numbers, except that the pickaxe gives 0 from m_6631_.
 */
package net.briviro.armor.item;

import net.briviro.armor.init.ArmorModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Void_toolsSwordItem extends SwordItem {
	public Void_toolsSwordItem() {
		// Each sword makes a new Tier object, so tiers can match by value only.
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmorModItems.WASTESHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
