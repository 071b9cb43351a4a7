// Stand-in for kotlin.jvm.functions.Function2 under an alias name.
package p8;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
