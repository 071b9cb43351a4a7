// Stand-in for kotlin.jvm.functions.Function0 under an alias name.
package c3;

public interface i_2 extends p8.a_2 {
}
