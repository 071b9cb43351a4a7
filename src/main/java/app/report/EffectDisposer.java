/*
 * Supplies the cleanup object for a DisposableEffect scope: the index fixed at construction picks
 * one of three ResourceCloser variants, each wrapping the same SearchClient handle.
 */
package app.report;

import app.reboot.SearchClient;

public final class EffectDisposer implements p8.c_2 {
    public final int index;
    public final SearchClient handle;

    public EffectDisposer(SearchClient second, int index) {
        this.index = index;
        this.handle = second;
    }

    @Override
    public final Object e(Object obj) {
        int kind = this.index;
        r1.f0_2 disposableEffectScope = (r1.f0_2) obj;
        // Each case first rejects a null scope, then maps index 0 to variant 0, 1 to variant 1,
        // and any other value, such as 5 or -1, to variant 2.
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ResourceCloser(this.handle, 0);
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ResourceCloser(this.handle, 1);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ResourceCloser(this.handle, 2);
        }
    }
}
