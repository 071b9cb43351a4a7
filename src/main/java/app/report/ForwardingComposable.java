/*
 * Captures every argument for MetricCards.metricCard and, on each call of d, replays them
 * unchanged with the composer taken from the first argument.
 */
package app.report;

import app.cards.MetricCards;

public final class ForwardingComposable implements p8.e_2 {
    public final d2.r_2 modifier;

    public final String title;

    public final String subtitle;

    public final String detail;

    public final q2.f_2 typography;

    public final long primaryColor;

    public final long secondaryColor;

    public final long accentColor;

    public final boolean enabled;

    public final p8.a_2 onClick;

    /**
     * Stored at construction; only this value is changed on replay, with its lowest bit set first.
     */
    public final int changedFlags;

    /**
     * Passed through to metricCard exactly as stored.
     */
    public final int defaultFlags;

    public ForwardingComposable(d2.r_2 modifier, String title, String subtitle, String detail, q2.f_2 type, long primaryColor, long secondaryColor, long accentColor, boolean enabled, p8.a_2 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.typography = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        r1.p_2 composer = (r1.p_2) p0;
        // changedFlags | 1 forces the lowest bit on before r1.b_2.B derives the value passed on; 4
        // becomes 5.
        int updatedFlags = r1.b_2.B(changedFlags | 1);
        MetricCards.metricCard(modifier, title, subtitle, detail, typography, primaryColor, secondaryColor, accentColor, enabled, onClick, composer, updatedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
