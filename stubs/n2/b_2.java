// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its minified name.
package n2;

public class b_2 {
    /** The clip path, if any. */
    public k2.h_2 l;
    /** clip. */
    public boolean n;
    /** Whether the outline is a path. */
    public boolean w;
    /** The layer's content. */
    public kotlin.jvm.functions.Function1<Object, Object> content;

    /** drawWithContent into the scope. */
    public void c(m2.d_2 scope) {
        if (content != null) {
            content.invoke(scope);
        }
    }
}
