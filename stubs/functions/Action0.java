// Stand-in for kotlin.jvm.functions.Function0 under an alias name.
package functions;

public interface Action0 extends p8.Function0 {
}
