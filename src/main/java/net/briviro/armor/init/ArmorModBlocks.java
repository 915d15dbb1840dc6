/*
 * Declares the mod's four blocks in a deferred register under the "armor" namespace. Each block's
 * constructor runs only when ArmorMod's bus fires block registration.
 */
package net.briviro.armor.init;

import net.briviro.armor.ArmorMod;
import net.briviro.armor.block.ParizitBlock;
import net.briviro.armor.block.VacBlock;
import net.briviro.armor.block.VoidliquidBlock;
import net.briviro.armor.block.VoidoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorModBlocks {
	/**
	 * REGISTRY must stay above the entries: static fields initialise in text order, so a later
	 * declaration would leave it null when the register calls below run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ArmorMod.MODID);
	public static final RegistryObject<Block> PARIZIT = REGISTRY.register("parizit", () -> new ParizitBlock());
	public static final RegistryObject<Block> VOIDORE = REGISTRY.register("voidore", () -> new VoidoreBlock());
	public static final RegistryObject<Block> VAC = REGISTRY.register("vac", () -> new VacBlock());
	public static final RegistryObject<Block> VOIDLIQUID = REGISTRY.register("voidliquid", () -> new VoidliquidBlock());
}
