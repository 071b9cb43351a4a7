// Stand-in for kotlin.jvm.functions.Function1 under an alias name.
package p8;

public interface Action1 extends p8.Function1 {
}
