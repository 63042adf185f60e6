/*
 * Sets up a Forge deferred block register for the slugs_recipes_two namespace and adds one block
 * to it.
 */
package net.mcreator.slugsrecipestwo.init;

import net.mcreator.slugsrecipestwo.block.SuperGoldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlugsRecipesTwoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"slugs_recipes_two");
	/**
	 * The supplier delays building the block until Forge registers blocks, giving the id
	 * slugs_recipes_two:super_gold_block.
	 */
	public static final RegistryObject<Block> SUPER_GOLD_BLOCK = REGISTRY.register("super_gold_block",
			() -> new SuperGoldBlockBlock());
}
