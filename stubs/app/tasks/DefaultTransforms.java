// Stand-in for an identity transform constant under an alias name.
package app.tasks;

public final class DefaultTransforms {
    public static final kotlin.jvm.functions.Function1<Object, Object> IDENTITY = value -> value;

    private DefaultTransforms() {
    }
}
