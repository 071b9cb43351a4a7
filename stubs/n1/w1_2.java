// Stand-in for androidx.compose.material3.IconKt under its minified name: Icon for a vector (b) and a painter (a).
package n1;

import compose.material.standin.MaterialViews;

public class w1_2 {
    protected w1_2() {
    }

    public static void b(Object imageVector, String contentDescription, d2.r_2 modifier, long tint, r1.p_2 composer,
            int changed, int mask) {
        MaterialViews.icon(contentDescription, modifier, tint, composer);
    }

    public static void a(Object painter, String contentDescription, d2.r_2 modifier, long tint, r1.p_2 composer,
            int changed, int mask) {
        MaterialViews.icon(contentDescription, modifier, tint, composer);
    }
}
