/*
 * Provides three composable bodies chosen by kind, all reading the same source, analyzedPercent
 * and withAngles fields. Kind 0 fills a diagnostic card with installation rows from a
 * DishySnapshot. Kind 1 wraps a new kind-0 instance in a titled section, and any other kind draws
 * the obstruction percentage column for an ObstructionWidgetData.
 */
package app.report;

public final class DiagnosticContent implements p8.Function3 {

    /**
     * Holds an ObstructionWidgetData for kind 2 and a DishySnapshot for kinds 0 and 1; each branch
     * casts it, so a mismatched kind fails with ClassCastException.
     */
    public final Object source;
    public final float analyzedPercent;
    public final boolean withAngles;
    public final int kind;

    /**
     * Always produces kind 2, and its parameter order differs from the four-argument constructor
     * below.
     */
    public DiagnosticContent(app.report.ObstructionWidgetData obstructionWidgetData, boolean withAngles, float analyzedPercent) {
        this.kind = 2;
        this.source = obstructionWidgetData;
        this.withAngles = withAngles;
        this.analyzedPercent = analyzedPercent;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y0.u_2 columnScope = (y0.u_2) scopeArg;
                r1.p_2 composer = (r1.p_2) composerArg;
                int changed = ((java.lang.Number) changedArg).intValue();
                dish.telemetry.DishySnapshot dishySnapshot = (dish.telemetry.DishySnapshot) this.source;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DiagnosticCard");
                // The body is skipped through P() only when bit 16 is set, bit 1 is clear and
                // composer.y() returns true; any other flag value draws the rows.
                if ((changed & 17) != 16 || !composer.y()) {
                    dish.telemetry.DishObstruction dishObstruction = dishySnapshot.obstruction;
                    java.lang.String fieldOfView = dishObstruction.summary();
                    dish.telemetry.DishDeviceInfo dishDeviceInfo = dishySnapshot.deviceInfo;
                    // The third argument is true only when analyzedPercent is below 1.0 and
                    // nothing is currently obstructed; for example 0.5 with no obstruction gives
                    // true and 50 gives false.
                    Formatters.StatusRow("Campo de visão", fieldOfView, this.analyzedPercent < 1.0f && !dishySnapshot.obstruction.currentlyObstructed, composer, 6);
                    boolean mastOffVertical = dishySnapshot.alerts.mastNotVertical;
                    Formatters.StatusRow("Mastro", mastOffVertical ? "Fora da vertical" : "Sem alerta", !mastOffVertical, composer, 6);
                    boolean z = this.withAngles;
                    String azimuthText;
                    // One flag controls both angle rows: when false, azimuth and elevation both
                    // show their fallback text.
                    if (z) {
                        azimuthText = Formatters.formatDecimal(dishDeviceInfo.boresightAzimuthDeg).concat("°");
                    } else {
                        azimuthText = "Não informado";
                    }
                    y.c_2.h("Azimute", azimuthText, 0L, 0L, composer, 6, 12);
                    y.c_2.h("Elevação", z ? Formatters.formatDecimal(dishDeviceInfo.boresightElevationDeg).concat("°") : "Não informada", 0L, 0L, composer, 6, 12);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a1.c_2 item = (a1.c_2) scopeArg;
                r1.p_2 composer = (r1.p_2) composerArg;
                int changed = ((java.lang.Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    dish.telemetry.DishySnapshot dishySnapshot = (dish.telemetry.DishySnapshot) this.source;
                    // Passes the same snapshot, percent and flag to a kind-0 instance, wrapped in
                    // a composable lambda keyed 1295698319.
                    c0.i_2.d("Instalação física", z1.d_2.e(1295698319, new app.report.DiagnosticContent(dishySnapshot, this.analyzedPercent, this.withAngles, 0), composer), composer, 54);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o5.g_2 column = (o5.g_2) scopeArg;
                r1.p_2 composer = (r1.p_2) composerArg;
                ((java.lang.Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$Column");
                java.lang.Float obstructionPercent = ((app.report.ObstructionWidgetData) this.source).obstructionPercent;
                // A null obstructionPercent shows a dash and, below, the muted color.
                java.lang.String percentText = obstructionPercent != null ? app.label.Labels.formatPercent(obstructionPercent.floatValue()) : "—";
                // In this branch withAngles only picks the font size: 25 when true, 32 when false.
                int fontSize = this.withAngles ? 25 : 32;
                app.report.StatusColor good = app.report.StatusColor.GOOD;
                app.report.StatusColor accent = app.report.StatusColor.ACCENT;
                app.report.StatusColor muted = app.report.StatusColor.MUTED;
                // No value is muted, 5% and more warns, 1% and more is highlighted
                app.report.StatusColor percentColor;
                // Traced thresholds: 5.0 or more warns, so 7.2 gives WARNING. Values from 1.0 up
                // to 5 get ACCENT, as with 4.9, and 0.3 gives GOOD.
                if (obstructionPercent == null) {
                    percentColor = muted;
                } else if (obstructionPercent.floatValue() >= 5.0f) {
                    percentColor = app.report.StatusColor.WARNING;
                } else if (obstructionPercent.floatValue() >= 1.0f) {
                    percentColor = accent;
                } else {
                    percentColor = good;
                }
                z6.f_2.j(percentText, null, u2.c_2.U(fontSize, percentColor, composer, 0), 1, composer, 3072, 2);
                z6.f_2.j("obstruído", null, u2.c_2.U(11, muted, composer, 4), 1, composer, 3078, 2);
                androidx.datastore.preferences.protobuf.l1.s(app.work.ChannelFactory.gapModifier(h5.m_2.a, 7), composer, 0);
                float percent = this.analyzedPercent;
                // At 99.5 or more the badge reads "Mapa completo". At 85 it shows the formatted
                // percent with " analisado" in GOOD, and at 60 the same text in ACCENT, because
                // the color switches at 80.
                app.label.Labels.StatusBadge(percent >= 99.5f ? "Mapa completo" : app.label.Labels.formatPercent(percent).concat(" analisado"), !(percent >= 80.0f) ? accent : good, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for kinds 0 and 1; takes the percent before the flag, the reverse of the other
     * constructor.
     */
    public DiagnosticContent(dish.telemetry.DishySnapshot dishySnapshot, float analyzedPercent, boolean withAngles, int kind) {
        this.kind = kind;
        this.source = dishySnapshot;
        this.analyzedPercent = analyzedPercent;
        this.withAngles = withAngles;
    }
}
