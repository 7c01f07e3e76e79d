/*
 * A four-piece armor set on netherite's armor material with default item properties. Each slot has
 * a subclass with a no-argument constructor, so each piece can be built on its own and differs
 * only in its slot type.
 */
package solvatia.item;

import net.minecraft.world.item.*;

public abstract class EchoArmorItem extends ArmorItem {
	public EchoArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends EchoArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EchoArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EchoArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EchoArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
