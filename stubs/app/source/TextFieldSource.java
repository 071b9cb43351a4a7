// Stand-in for a text field value source under an alias name.
package app.source;

public interface TextFieldSource {
    app.editing.TextFieldValue getTextFieldValue();
}
