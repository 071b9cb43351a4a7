// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an alias name.
package ui;

public final class BaseModifier extends compose.ui.standin.ModifierElement.Empty {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
