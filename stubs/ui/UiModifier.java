// Stand-in for androidx.compose.ui.Modifier under an alias name.
package ui;

public interface UiModifier extends d2.r_2 {
}
