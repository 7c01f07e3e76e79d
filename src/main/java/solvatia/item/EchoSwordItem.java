/*
 * A sword on the netherite tier with default item properties.
 */
package solvatia.item;

import net.minecraft.world.item.*;

public class EchoSwordItem extends SwordItem {
	public EchoSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
