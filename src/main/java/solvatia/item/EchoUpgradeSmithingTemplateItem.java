/*
 * A plain item with default properties and no behaviour of its own.
 */
package solvatia.item;

import net.minecraft.world.item.Item;

public class EchoUpgradeSmithingTemplateItem extends Item {
	public EchoUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
