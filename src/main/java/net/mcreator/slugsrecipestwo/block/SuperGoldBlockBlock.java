/*
 * A Block subclass that passes Block.Properties.m_284310_() to its superclass and adds nothing
 * else.
 */
package net.mcreator.slugsrecipestwo.block;

import net.minecraft.world.level.block.Block;

public class SuperGoldBlockBlock extends Block {
	public SuperGoldBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
