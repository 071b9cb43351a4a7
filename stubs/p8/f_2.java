// Stand-in for kotlin.jvm.functions.Function3 under an alias name.
package p8;

public interface f_2 extends p8.Function3 {
}
