// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an alias name.
package layout;

public interface BoxWithConstraintsScope extends compose.layout.BoxWithConstraintsScope {
}
