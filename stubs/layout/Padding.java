// Stand-in for androidx.compose.foundation.layout.PaddingValues under an alias name.
package layout;

public interface Padding {
}
