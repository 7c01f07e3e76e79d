/*
 * A plain item with default properties and no behaviour of its own.
 */
package solvatia.item;

import net.minecraft.world.item.Item;

public class EchoIngotItem extends Item {
	public EchoIngotItem() {
		super(new Item.Properties());
	}
}
