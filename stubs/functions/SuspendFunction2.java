// Stand-in for kotlin.jvm.functions.Function2 under an alias name.
package functions;

public interface SuspendFunction2 extends functions.Action2 {
}
