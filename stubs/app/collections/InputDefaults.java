// Stand-in for the empty restored-values map that a saveable registry starts from, under an alias name.
package app.collections;

public final class InputDefaults {
    public static final java.util.Map<Object, Object> DEFAULT = java.util.Collections.emptyMap();

    private InputDefaults() {
    }
}
