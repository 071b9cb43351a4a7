// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an alias name.
package layout;

public interface HorizontalArrangement {
}
