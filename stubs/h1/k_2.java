// Stand-in for Compose's TextInputServiceAndroid (its view) under its minified name.
package h1;

public final class k_2 {
    public final Object K;

    public k_2(android.view.View view) {
        this.K = view;
    }
}
