// Stand-in for Glance's LayoutProto.LayoutDefinition under its minified name.
package l5;

public final class g_2 {
    private static final g_2 DEFAULT = new g_2();

    public i_2 layout;
    public int layoutIndex;

    /** newBuilder. */
    public static androidx.glance.appwidget.protobuf.p_2 o() {
        return new androidx.glance.appwidget.protobuf.p_2(DEFAULT, new g_2());
    }

    /** setLayout. */
    public static void k(g_2 message, i_2 layout) {
        // A null layout is stored here, while generated protobuf setters reject a null message.
        message.layout = layout;
    }

    /** setLayoutIndex. */
    public static void l(g_2 message, int layoutIndex) {
        message.layoutIndex = layoutIndex;
    }
}
