// Stand-in for kotlin.jvm.functions.Function4 under an alias name.
package p8;

public interface g_2 extends p8.Function4 {
}
