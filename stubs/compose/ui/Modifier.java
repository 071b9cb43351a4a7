// Stand-in for androidx.compose.ui.Modifier under an alias name.
package compose.ui;

public interface Modifier extends d2.r_2 {
}
