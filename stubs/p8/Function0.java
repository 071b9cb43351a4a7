// Stand-in for kotlin.jvm.functions.Function0 under an alias name.
package p8;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
