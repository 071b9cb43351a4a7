// Stand-in for kotlin.jvm.functions.Function2 under an alias name.
package app.functions;

public interface SuspendFunction2 extends functions.SuspendFunction2 {
}
