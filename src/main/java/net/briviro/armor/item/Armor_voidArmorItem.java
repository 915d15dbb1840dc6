/*
 * One anonymous ArmorMaterial, held in a static field, backs four subclasses that differ only in
 * the EquipmentSlot they pass up. Helmet, chestplate, leggings and boots therefore share every
 * material value and the same CreativeModeTab.
 */
package net.briviro.armor.item;

import net.briviro.armor.init.ArmorModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Armor_voidArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Both per-slot methods ignore the slot argument, so every piece gets 1000 from m_7366_
		// and 5 from m_7365_.
		public int m_7366_(EquipmentSlot slot) {
			return 1000;
		}

		public int m_7365_(EquipmentSlot slot) {
			return 5;
		}

		public int m_6646_() {
			return 14;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11672_;
		}

		public Ingredient m_6230_() {
			// WASTESHARD is looked up on each call rather than at class load, so it only needs to
			// be registered before its first use.
			return Ingredient.m_43927_(new ItemStack(ArmorModItems.WASTESHARD.get()));
		}

		public String m_6082_() {
			return "armor_void";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public Armor_voidArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Armor_voidArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Armor_voidArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Armor_voidArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Armor_voidArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
