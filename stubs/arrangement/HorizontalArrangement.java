// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an alias name.
package arrangement;

public interface HorizontalArrangement {
}
