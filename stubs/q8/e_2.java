// Stand-in for kotlin.reflect.KClass under its minified name: equal when the Java classes are.
package q8;

public final class e_2 {
    public final Class type;

    e_2(Class type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
