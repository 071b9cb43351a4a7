// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an alias name.
package app.kotlin;

public final class ObjectRef {
    public Object value;
}
