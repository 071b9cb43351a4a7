// Stand-in for kotlin.jvm.functions.Function3 under an alias name.
package functions;

public interface Action3 extends function.Action3 {
}
