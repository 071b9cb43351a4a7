/*
 * Sets a color filter on one RemoteViews view, handling the color source in three ways. An n5.a_2
 * passes colors converted from its fields a and b to i_2.f, a j_2 passes its stored int to i_2.d,
 * and any other source is resolved against state.a and set directly with setInt. Each path uses
 * the method name setColorFilter.
 */
package app.widget2;

import android.widget.RemoteViews;

import app.widget.r1_2;

import k2.g0_2;

import kotlin.jvm.internal.Intrinsics;

import t5.j_2;

import v4.i_2;

public final class ColorFilterApplier {

    public static final ColorFilterApplier INSTANCE = new ColorFilterApplier();

    public final void applyColorFilter(r1_2 state, RemoteViews rv, t5.a_2 colorSource, int viewId) {
        if (colorSource instanceof n5.a_2) {
            n5.a_2 colorRange = (n5.a_2) colorSource;
            long start = colorRange.a;
            long end = colorRange.b;
            int argb = g0_2.w(start);
            int argb2 = g0_2.w(end);
            Intrinsics.checkNotNullParameter(rv, "<this>");
            i_2.f(rv, viewId, "setColorFilter", argb, argb2);
            return;
        }
        if (colorSource instanceof j_2) {
            int argb3 = ((j_2) colorSource).a;
            Intrinsics.checkNotNullParameter(rv, "<this>");
            i_2.d(rv, viewId, "setColorFilter", argb3);
            return;
        }
        // For the fallback, the source's a method receives state.a, and its long result is turned
        // into an int by g0_2.w before setInt.
        int argb4 = g0_2.w(colorSource.a(state.a));
        Intrinsics.checkNotNullParameter(rv, "<this>");
        rv.setInt(viewId, "setColorFilter", argb4);
    }
}
