// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager under its minified name.
package j5;

public final class j0_2 {
    /** The companion: the lock of the store singleton. */
    public static final Object d = new Object();
    /** The store, made once under d. */
    public static Object f;
    /** The key of the set of provider names in the store. */
    public static final e5.e_2 g = new e5.e_2("list::Providers");

    public final android.content.Context a_3;

    public j0_2(android.content.Context context) {
        this.a_3 = context;
    }
}
