// Stand-in for kotlin.jvm.functions.Function2 under an alias name.
package c3;

public interface h_2 extends p8.e_2 {
}
