/*
 * Builds the void axe from an anonymous Tier whose repair Ingredient is a single waste shard; the
 * Tier's other values are fixed constants.
 */
package net.briviro.armor.item;

import net.briviro.armor.init.ArmorModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Void_toolsAxeItem extends AxeItem {
	public Void_toolsAxeItem() {
		// This Tier matches the pickaxe's except for the second float, which is 7 here and 0
		// there. The Ingredient method resolves WASTESHARD on each call, so it works only after
		// item registration.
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
