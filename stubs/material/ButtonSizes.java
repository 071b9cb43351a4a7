// Stand-in for androidx.compose.material3.ButtonDefaults under an alias: MinWidth and MinHeight in dp.
package material;

public final class ButtonSizes {
    public static final float minWidth = 58.0f;
    public static final float minHeight = 40.0f;

    private ButtonSizes() {
    }
}
