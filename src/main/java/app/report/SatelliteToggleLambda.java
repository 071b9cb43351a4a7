/*
 * Replays a call to a.a_2.i as a two-argument callback, passing the stored title, metric, subtitle
 * and enabled flag, the r1.p_2 from o1, r1.b_2.B(changed | 1) and defaults as given. Setting bit 1
 * turns changed 4 into 5.
 */
package app.report;

public final class SatelliteToggleLambda implements p8.e_2 {
    public final String title;
    public final ReportMetric metric;
    public final String subtitle;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SatelliteToggleLambda(String title, ReportMetric metric, String subtitle, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.metric = metric;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        r1.p_2 composer = (r1.p_2) o1;
        int flags = r1.b_2.B(this.changed | 1);
        a.a_2.i(this.title, this.metric, this.subtitle, this.enabled, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
