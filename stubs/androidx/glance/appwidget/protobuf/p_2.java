// Stand-in for GeneratedMessageLite.Builder in Glance's shaded protobuf under its minified name.
package androidx.glance.appwidget.protobuf;

/** The layout messages (l5) are plain mutable objects, so the builder edits its own copy K in place. */
public class p_2 {
    /** The default instance the builder was made from, and the message being built. */
    public final Object J;
    public final Object K;

    public p_2(Object defaultInstance, Object message) {
        this.J = defaultInstance;
        this.K = message;
    }

    /** copyOnWrite: K is already this builder's own. */
    public void c() {
    }

    /** build. */
    public Object a() {
        return K;
    }

    /** mergeFrom(target, source). */
    public static void d(Object target, Object source) {
        ((l5.e_2) target).mergeFrom((l5.e_2) source);
    }
}
