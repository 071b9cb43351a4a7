// Stand-in for kotlin.jvm.internal.Reflection under its minified name.
package q8;

public final class x_2 {
    private x_2() {
    }

    public static e_2 a(Class type) {
        return new e_2(type);
    }
}
