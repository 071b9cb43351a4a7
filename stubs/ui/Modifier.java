// Stand-in for androidx.compose.ui.Modifier under an alias name: the bottom of the Modifier aliases,
// so a modifier value fits every alias.
package ui;

public interface Modifier extends app.modifier.Modifier, compose.ui.Modifier, modifiers.Modifier, UiModifier {
}
