// Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name.
package q8;

public final class v_2 {
    public long J;
}
