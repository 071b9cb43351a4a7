// Stand-in for kotlin.jvm.functions.Function0 under an alias name.
package function;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
