// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an alias name.
package app.holders;

public final class UpdateHolder {
    public Object value;
}
