// Stand-in Compose UI: PaddingValues as four dp values.
package compose.ui.standin;

public class PaddingValuesData implements layout.Padding {
    public static final PaddingValuesData ZERO = new PaddingValuesData(0.0f, 0.0f, 0.0f, 0.0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesData(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
