/*
 * A plain item with default properties and no behaviour of its own.
 */
package solvatia.item;

import net.minecraft.world.item.Item;

public class EchoCakeBaseItem extends Item {
	public EchoCakeBaseItem() {
		super(new Item.Properties());
	}
}
