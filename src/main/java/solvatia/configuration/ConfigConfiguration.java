/*
 * Builds a NeoForge config spec holding two boolean toggles, each in its own section, which the
 * tooltip code reads through STRONG_ARMOR and STRONG_SWORD.
 */
package solvatia.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    static {
        // push and pop bracket each value so it sits under its own section, giving keys such as
        // armor_effects.strong_armor.
        BUILDER.push("armor_effects");
        STRONG_ARMOR = BUILDER.comment("Increased effects level for echo armor (boolean, default = true)")
                .define("strong_armor", true);
        BUILDER.pop();
        BUILDER.push("sword_effects");
        STRONG_SWORD = BUILDER.comment("Increased effects level for echo sword (boolean, default = true)")
                .define("strong_sword", true);
        BUILDER.pop();

        SPEC = BUILDER.build();
    }

    /**
     * Assigned in the static block above; Java allows a forward assignment to a final field by its
     * simple name.
     */
    public static final ModConfigSpec.ConfigValue<Boolean> STRONG_ARMOR;
    public static final ModConfigSpec.ConfigValue<Boolean> STRONG_SWORD;

}
