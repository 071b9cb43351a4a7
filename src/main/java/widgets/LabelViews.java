package widgets;

/** Label-value texts. */
public final class LabelViews {
    private LabelViews() {
    }

    /** The small muted label above its value. */
    public static void labeledValue(String label, String value, r1.p_2 composer, int changed) {
        androidx.datastore.preferences.protobuf.l1.g(label, value, d2.o_2.a, composer, changed);
    }
}
