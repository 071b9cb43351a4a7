// Stand-in for androidx.compose.ui.text.AnnotatedString (its text) under an alias name.
package app.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
