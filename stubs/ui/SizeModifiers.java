// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an alias name.
package ui;

public final class SizeModifiers extends compose.ui.standin.ModifierElement.Empty {
    public static final SizeModifiers INSTANCE = new SizeModifiers();
    public static final SizeModifiers NONE = INSTANCE;
    public static final SizeModifiers EMPTY = INSTANCE;
    public static final SizeModifiers instance = INSTANCE;
}
