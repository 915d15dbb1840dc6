/*
 * Adds one villager trade: for a single profession, the level 5 list gains an offer of the VAC
 * block in exchange for three of a vanilla item.
 */
package net.briviro.armor.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArmorModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps the trade off all the others.
		// The listing gives 3 items for 1 VAC block, can be used once before restocking, grants 5
		// xp and has price multiplier 0.05.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42679_, 3), new ItemStack(ArmorModBlocks.VAC.get()), 1, 5, 0.05f));
		}
	}
}
