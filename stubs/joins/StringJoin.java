// Stand-in for an R8 string-concatenation outline under an alias name.
package joins;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
