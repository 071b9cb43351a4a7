// Stand-in Compose UI: the semantics receiver and property keys; only the content description reaches
// the view, the other properties are kept.
package compose.ui.standin;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsValues implements k3.k_2, semantics.SemanticsReceiver {
    public static final Key CONTENT_DESCRIPTION = new Key("ContentDescription");

    public final Map<Object, Object> values = new HashMap<>();

    @Override
    public void f(Object key, Object value) {
        values.put(key, value);
    }

    /** SemanticsModifierKt.semantics: runs properties on a receiver now and keeps the values as data. */
    public static ui.Modifier semantics(d2.r_2 modifier, boolean mergeDescendants, Object properties) {
        SemanticsValues receiver = new SemanticsValues();
        ((kotlin.jvm.functions.Function1<Object, ?>) properties).invoke(receiver);
        Object description = receiver.values.get(CONTENT_DESCRIPTION);
        d2.r_2 result = ComposeViews.with(modifier, "semantics", receiver.values);
        return description == null ? (ui.Modifier) result : ComposeViews.with(result, "description", String.valueOf(description));
    }

    /** SemanticsPropertyKey. */
    public static final class Key implements k3.t_2, semantics.SemanticsKey {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public void a(Object receiver, Object value) {
            ((k3.k_2) receiver).f(this, value);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
