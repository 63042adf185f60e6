/*
 * Item type whose fixed properties are all set in its constructor.
 */
package net.mcreator.slugsrecipestwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WetStickItem extends Item {
	public WetStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
