/*
 * Deferred block register for the liberteen_craft namespace, holding the single ore block; the mod
 * constructor attaches REGISTRY to the event bus.
 */
package net.mcreator.liberteencraft.init;

import net.mcreator.liberteencraft.block.MinerioDoRafaelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LiberteenCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "liberteen_craft");
	/**
	 * The supplier runs at registration time, so the block is built then rather than when this
	 * class loads.
	 */
	public static final RegistryObject<Block> MINERIO_DO_RAFAEL = REGISTRY.register("minerio_do_rafael", () -> new MinerioDoRafaelBlock());
}
