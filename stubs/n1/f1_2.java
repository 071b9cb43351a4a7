// Stand-in for androidx.compose.material3.ContentColorKt under its minified name: LocalContentColor (a boxed Color).
package n1;

public final class f1_2 {
    public static final r1.j2_2 a = compose.material.standin.MaterialViews.CONTENT_COLOR;

    private f1_2() {
    }
}
