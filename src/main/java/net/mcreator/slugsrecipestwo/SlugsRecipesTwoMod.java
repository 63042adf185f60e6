/*
 * Entry point for mod id slugs_recipes_two; its constructor hands
 * SlugsRecipesTwoModBlocks.REGISTRY the mod event bus.
 */
package net.mcreator.slugsrecipestwo;

import net.mcreator.slugsrecipestwo.init.SlugsRecipesTwoModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slugs_recipes_two")
public class SlugsRecipesTwoMod {
	public SlugsRecipesTwoMod() {
		SlugsRecipesTwoModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
