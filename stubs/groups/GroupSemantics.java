// Stand-in for a semantics block constant (a row's traversal group) under an alias name.
package groups;

public final class GroupSemantics {
    /** Semantics are data here; the block sets nothing. */
    public static final kotlin.jvm.functions.Function1<Object, Object> rowGroup = receiver -> kotlin.Unit.INSTANCE;

    private GroupSemantics() {
    }
}
