/*
 * Declares the deferred block register for the solvatia namespace and its two block entries, whose
 * constructors run only when block registration fires.
 */
package solvatia.init;

import solvatia.block.EchoBlockBlock;
import solvatia.block.MoltenEchoBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateDeepDarkModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("solvatia");

    public static final DeferredBlock<Block> ECHO_BLOCK = REGISTRY.register("echo_block", EchoBlockBlock::new);

    /**
     * Shares the id molten_echo with the fluid and the fluid type, which is allowed because each
     * lives in a different registry.
     */
    public static final DeferredBlock<Block> MOLTEN_ECHO = REGISTRY.register("molten_echo", MoltenEchoBlock::new);
}
