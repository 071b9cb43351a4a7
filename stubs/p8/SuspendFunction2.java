// Stand-in for kotlin.jvm.functions.Function2 under an alias name.
package p8;

public interface SuspendFunction2 extends p8.Function2 {
}
