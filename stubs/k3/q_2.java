// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name (keys whose
// names the minifier hid; their values are kept as data).
package k3;

import compose.ui.standin.SemanticsValues;

public final class q_2 {
    public static final SemanticsValues.Key b = new SemanticsValues.Key("b");
    public static final SemanticsValues.Key d = new SemanticsValues.Key("d");
    public static final SemanticsValues.Key h = new SemanticsValues.Key("h");
    public static final SemanticsValues.Key r = new SemanticsValues.Key("r");

    private q_2() {
    }
    /** Heading. */
    public static final SemanticsValues.Key v = new SemanticsValues.Key("Heading");
    /** IsTraversalGroup, set through its key. */
    public static final t_2 l = (receiver, value) -> ((k_2) receiver).f(new SemanticsValues.Key("IsTraversalGroup"), value);
}
