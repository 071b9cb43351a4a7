// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name.
package d2;

public final class o_2 extends compose.ui.standin.ModifierElement.Empty {
    public static final o_2 a = new o_2();
}
