// Stand-in for Compose's text input session (its view) under its minified name.
package h1;

public final class p_2 {
    public final android.view.View a_3;

    public p_2(android.view.View view) {
        this.a_3 = view;
    }
}
