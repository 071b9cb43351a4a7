// Stand-in for kotlin.jvm.functions.Function3 under an alias name.
package function;

public interface Action3 extends functions.Action3 {
}
