// Stand-in for kotlin.Pair under an alias name.
package base;

public final class Pair extends b8.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
