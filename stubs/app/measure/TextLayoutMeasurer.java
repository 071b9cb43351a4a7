// Stand-in for androidx.compose.ui.text.TextMeasurer (measure) under an alias name.
package app.measure;

public interface TextLayoutMeasurer {
    Object measure(Object text, Object layoutDirection, Object scope);
}
