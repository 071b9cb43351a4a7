// Stand-in for kotlin.jvm.functions.Function1 under an alias name.
package function;

public interface Action1 extends functions.Action1 {
}
