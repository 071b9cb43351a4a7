// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an alias name.
package ui;

public final class EmptyModifier extends compose.ui.standin.ModifierElement.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
