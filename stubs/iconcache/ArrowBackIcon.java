// Stand-in for material-icons getters under the alias name iconcache.ArrowBackIcon.
package iconcache;

public final class ArrowBackIcon {
    // Built and cached by the caller on first use.
    public static vector.VectorIcon cached;

    private ArrowBackIcon() {
    }
}
