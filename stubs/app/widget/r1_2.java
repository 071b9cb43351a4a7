// Stand-in for androidx.glance.appwidget.TranslationContext under an alias.
package app.widget;

public final class r1_2 {
    public final android.content.Context a;

    public r1_2(android.content.Context context) {
        this.a = context;
    }
}
