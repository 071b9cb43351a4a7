// Stand-in for kotlin.reflect.KProperty under its minified name.
package w8;

public interface d_2 extends reflect.PropertyRef {
}
