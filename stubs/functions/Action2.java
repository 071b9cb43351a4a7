// Stand-in for kotlin.jvm.functions.Function2 under an alias name.
package functions;

public interface Action2 extends functions.SuspendFunction2 {
}
