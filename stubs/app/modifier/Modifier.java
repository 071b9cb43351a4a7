// Stand-in for androidx.compose.ui.Modifier under an alias name.
package app.modifier;

public interface Modifier extends d2.r_2 {
}
