/*
 * A plain block with default properties and no behaviour of its own.
 */
package solvatia.block;

import net.minecraft.world.level.block.Block;

public class EchoBlockBlock extends Block {
	public EchoBlockBlock() {
		super(Block.Properties.of());
	}
}
