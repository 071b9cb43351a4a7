// Stand-in for androidx.compose.foundation.layout.ColumnScope/RowScope under an alias name.
package scopes;

public interface ContentScope {
}
