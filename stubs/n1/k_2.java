// Stand-in for androidx.compose.material3. internal dimension holder under its minified name: a size in dp.
package n1;

public final class k_2 {
    public static final float a = 56.0f;

    private k_2() {
    }

    /**
     * BasicAlertDialog(onDismissRequest, modifier, properties, content): the stand-in draws the content
     * inline in a box with the modifier; there is no window to dismiss.
     */
    public static void d(p8.a_2 onDismissRequest, d2.r_2 modifier, d4.p_2 properties, z1.c_2 content,
            r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, modifier, null, null, content);
    }
}
