// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an alias name.
package modifiers;

public final class SizeModifiers extends compose.ui.standin.ModifierElement.Empty {
    public static final SizeModifiers EMPTY = new SizeModifiers();
}
