// Stand-in for Glance's LayoutProto.LayoutConfig under its minified name.
package l5;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    static final e_2 DEFAULT = new e_2();

    public int nextIndex;
    public final List<g_2> layouts = new ArrayList<>();

    /** getNextIndex. */
    public int p() {
        return nextIndex;
    }

    /** dynamicMethod: only NEW_BUILDER (5) is asked for. */
    public Object b(int method) {
        // Any other method number throws here, while a generated protobuf message answers each
        // dynamic method, such as building its parser or default instance.
        if (method != 5) {
            throw new UnsupportedOperationException("method " + method);
        }
        return new d_2();
    }

    public void mergeFrom(e_2 other) {
        nextIndex = other.nextIndex;
        layouts.addAll(other.layouts);
    }

    /** setNextIndex. */
    public static void m(e_2 message, int nextIndex) {
        message.nextIndex = nextIndex;
    }

    /** clearLayout. */
    public static void l(e_2 message) {
        message.layouts.clear();
    }

    /** addLayout. */
    public static void k(e_2 message, g_2 layout) {
        message.layouts.add(layout);
    }
}
