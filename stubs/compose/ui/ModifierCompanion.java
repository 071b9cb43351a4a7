// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an alias name.
package compose.ui;

public final class ModifierCompanion extends compose.ui.standin.ModifierElement.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
