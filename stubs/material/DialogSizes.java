// Stand-in for androidx.compose.material3.AlertDialog's width bounds under an alias, in dp.
package material;

public final class DialogSizes {
    public static final float minWidth = 280.0f;
    public static final float maxWidth = 560.0f;

    private DialogSizes() {
    }
}
