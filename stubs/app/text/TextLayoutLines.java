// Stand-in for the line metrics of a text layout (AndroidParagraph) under an alias name.
package app.text;

public interface TextLayoutLines {
    int getLineForOffset(int offset);

    float getLineTop(int line);

    float getLineBottom(int line);
}
