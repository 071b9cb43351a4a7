// Stand-in for androidx.compose.ui.modifier.ModifierLocal under its minified name.
package b3;

public class h_2 {
}
