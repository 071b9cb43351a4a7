// Stand-in for androidx.compose.foundation.layout.FlowRowScope under an alias name.
package layout;

public interface FlowRowScope {
}
