/*
 * An edible item built exactly like the candy cane fossil: nutrition 4, saturation modifier 0.3.
 */
package net.mcreator.paleocraftrevival.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FossilFlavourIceCreamItem extends Item {
	public FossilFlavourIceCreamItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
	}
}
