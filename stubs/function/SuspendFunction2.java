// Stand-in for kotlin.jvm.functions.Function2 under an alias name.
package function;

public interface SuspendFunction2 extends functions.SuspendFunction2 {
}
