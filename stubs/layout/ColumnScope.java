// Stand-in for androidx.compose.foundation.layout.ColumnScope under an alias name.
package layout;

public interface ColumnScope {
}
