// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an alias name (top of its chain).
package compose.layout;

public interface BoxWithConstraintsScope {
    /** getMaxWidth, in dp. */
    float maxWidth();
}
