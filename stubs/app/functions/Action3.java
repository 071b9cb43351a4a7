// Stand-in for kotlin.jvm.functions.Function3 under an alias name.
package app.functions;

public interface Action3 extends p8.Action3 {
}
