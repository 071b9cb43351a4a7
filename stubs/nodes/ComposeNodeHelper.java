// Stand-in for an R8 outline of Compose node updates (applyCompositeKeyHash).
package nodes;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** R8 outline: remember the compound key hash and set it on the current node. */
    public static void setKeyHash(int hash, r1.p_2 composer, int value, Function2 setter) {
        composer.g0(hash);
        composer.apply(value, setter);
    }

    /** R8 outline: remember { MutableInteractionSource() } in the current slot. */
    public static interaction.InteractionState newInteractionState(r1.p_2 composer) {
        return (interaction.InteractionState) r0.a_2.j(composer);
    }
}
