// Stand-in for androidx.compose.foundation.layout.Arrangement under an alias name.
package layout;

public interface ArrangementScope {
}
