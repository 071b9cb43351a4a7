// Stand-in for androidx.compose.material3.SheetState under an alias; compose.y4_2 is the one made.
package lazy;

public interface SheetState {
}
