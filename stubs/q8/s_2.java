// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name.
package q8;

public final class s_2 {
    public boolean J;
}
