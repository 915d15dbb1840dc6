package net.briviro.armor.init;

import net.briviro.armor.ArmorMod;
import net.briviro.armor.fluid.VoidliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the void liquid as a source fluid and as a flowing fluid. On the client only, it gives
 * both the same render layer once client setup runs.
 */
public class ArmorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, ArmorMod.MODID);
	public static final RegistryObject<Fluid> VOIDLIQUID = REGISTRY.register("voidliquid", () -> new VoidliquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_VOIDLIQUID = REGISTRY.register("flowing_voidliquid", () -> new VoidliquidFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT because it touches render classes that a dedicated server lacks. Both
	 * fluids get the same predicate so that the source and flowing forms draw in one layer.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(VOIDLIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDLIQUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
