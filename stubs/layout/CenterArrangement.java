// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an alias name.
package layout;

public interface CenterArrangement {
}
