/*
 * A plain item with default properties and no behaviour of its own.
 */
package solvatia.item;

import net.minecraft.world.item.Item;

public class SculkFlourItem extends Item {
	public SculkFlourItem() {
		super(new Item.Properties());
	}
}
