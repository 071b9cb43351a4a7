// Stand-in for Compose's pending OnPositioned dispatch under its minified name.
package l3;

/** g is the scheduled dispatch; a() calls the OnGloballyPositioned callbacks, none in the stand-in. */
public final class a_2 {
    public Object g;

    public void a() {
    }
}
