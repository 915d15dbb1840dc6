package net.briviro.armor.init;

import net.briviro.armor.ArmorMod;
import net.briviro.armor.item.Armor_voidArmorItem;
import net.briviro.armor.item.Void_toolsAxeItem;
import net.briviro.armor.item.Void_toolsPickaxeItem;
import net.briviro.armor.item.Void_toolsSwordItem;
import net.briviro.armor.item.VoidliquidItem;
import net.briviro.armor.item.WasteshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every item of the mod in one deferred register: standalone items (the shard, four
 * armour pieces, three tools, the bucket) plus block items for three blocks through fromBlock.
 * Each supplier runs only when item registration fires, after blocks have been registered, so
 * block.get() inside it can resolve. The void liquid block gets no block item here; the bucket is
 * the fluid's item form.
 */
public class ArmorModItems {
	/**
	 * Must precede the fields that call fromBlock, since static fields initialise top to bottom
	 * and fromBlock reads REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ArmorMod.MODID);
	public static final RegistryObject<Item> PARIZIT = fromBlock(ArmorModBlocks.PARIZIT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WASTESHARD = REGISTRY.register("wasteshard", () -> new WasteshardItem());
	public static final RegistryObject<Item> ARMOR_VOID_ARMOR_HELMET = REGISTRY.register("armor_void_armor_helmet", () -> new Armor_voidArmorItem.Helmet());
	public static final RegistryObject<Item> ARMOR_VOID_ARMOR_CHESTPLATE = REGISTRY.register("armor_void_armor_chestplate", () -> new Armor_voidArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_VOID_ARMOR_LEGGINGS = REGISTRY.register("armor_void_armor_leggings", () -> new Armor_voidArmorItem.Leggings());
	public static final RegistryObject<Item> ARMOR_VOID_ARMOR_BOOTS = REGISTRY.register("armor_void_armor_boots", () -> new Armor_voidArmorItem.Boots());
	public static final RegistryObject<Item> VOID_TOOLS_PICKAXE = REGISTRY.register("void_tools_pickaxe", () -> new Void_toolsPickaxeItem());
	public static final RegistryObject<Item> VOID_TOOLS_AXE = REGISTRY.register("void_tools_axe", () -> new Void_toolsAxeItem());
	public static final RegistryObject<Item> VOID_TOOLS_SWORD = REGISTRY.register("void_tools_sword", () -> new Void_toolsSwordItem());
	public static final RegistryObject<Item> VOIDORE = fromBlock(ArmorModBlocks.VOIDORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VAC = fromBlock(ArmorModBlocks.VAC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOIDLIQUID_BUCKET = REGISTRY.register("voidliquid_bucket", () -> new VoidliquidItem());

	/**
	 * Derives the item's name from the block's registry id so the block and its item stay paired.
	 * block.get() sits inside the supplier because the block is not yet built when these fields
	 * initialise.
	 */
	private static RegistryObject<Item> fromBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
