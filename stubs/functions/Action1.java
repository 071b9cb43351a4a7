// Stand-in for kotlin.jvm.functions.Function1 under an alias name.
package functions;

public interface Action1 extends p8.Action1 {
}
