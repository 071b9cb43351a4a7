// Stand-in for kotlin.reflect.KProperty under an alias name.
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
