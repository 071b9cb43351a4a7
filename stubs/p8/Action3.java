// Stand-in for kotlin.jvm.functions.Function3 under an alias name.
package p8;

public interface Action3 extends functions.Action3 {
}
