// Stand-in for androidx.compose.ui.layout.MeasureScope under an alias name.
package layout;

public interface MeasureScope {
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock): the MeasureResult. */
    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}
