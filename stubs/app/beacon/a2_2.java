// Stand-in for a view-backed layer's owner (its draw block) under a minified name.
package app.beacon;

public final class a2_2 {
    /** drawBlock(canvas, parentLayer). */
    public kotlin.jvm.functions.Function2<Object, Object, Object> M;
}
