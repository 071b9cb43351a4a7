// Stand-in for kotlin.jvm.functions.Function1 under an alias name.
package p8;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
