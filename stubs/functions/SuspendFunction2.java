// Stand-in for kotlin.jvm.functions.Function2 under an alias name.
package functions;

public interface SuspendFunction2 extends p8.SuspendFunction2 {
}
