/*
 * Captures everything app.work.ChannelFactory.StatusSection needs and forwards it in one call
 * whenever d runs. It passes r1.b_2.B(3505) and the stored $$changed as the two trailing ints.
 */
package app.report;

public final class StatusSectionContent implements p8.e_2 {
    public final int $$changed;
    public final long $accent;
    public final long $background;

    public final p8.a_2 $cancel;
    public final boolean $canClose;
    public final boolean $canRetry;
    public final boolean $codeScanning;

    public final p8.a_2 $current;
    public final app.beacon2.BeaconRuntimeStatus $fullState;

    public final p8.a_2 $next;

    public StatusSectionContent(app.beacon2.BeaconRuntimeStatus fullState, boolean isResolved, boolean canClose, boolean canRetry, p8.a_2 current, p8.a_2 next, p8.a_2 back, long background, long accent, int defaults, int changed) {
        this.$fullState = fullState;
        this.$canClose = isResolved;
        this.$canRetry = canClose;
        this.$codeScanning = canRetry;
        this.$current = current;
        this.$next = next;
        this.$cancel = back;
        this.$background = background;
        this.$accent = accent;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r1.p_2 composer = (r1.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer and only has getClass called on it, so anything
        // other than a non-null Integer throws before StatusSection runs. Its value never reaches
        // the call.
        int i2 = r1.b_2.B(3505);
        app.work.ChannelFactory.StatusSection(this.$fullState, this.$canClose, this.$canRetry, this.$codeScanning, this.$current, this.$next, this.$cancel, this.$background, this.$accent, composer, i2, this.$$changed);
        return kotlin.Unit.INSTANCE;
    }
}
