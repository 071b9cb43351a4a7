/*
 * Supplies the content of a device summary built from a DailyReport. The default kind lays out a
 * row with a rounded, padded highlight column and a weighted column separated by a 10-unit gap. It
 * fills them by creating two more DeviceCard instances with kinds 0 and 1 that share the same
 * report and online flag. Kind 0 shows the availability percentage and its caption; kind 1 shows
 * the report's end date and summary.
 */
package app.report;

import backgrounds.Backgrounds;
import app.work.ChannelFactory;
import kotlin.Unit;
import corners.CornerRadiusModifier;
import dimensions.Dimension;
import functions.Action3;
import glance.GlanceModifier;
import glance.GlanceModifierCompanion;
import glancecolumn.HeadingModifiers;
import glancelayout.ColumnScope;
import glancelayout.RowScope;
import glancetext.WorkStopper;
import kotlin.jvm.internal.Intrinsics;
import io.github.pelvazo.lshell.R;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import lambdas.ComposableLambdas;
import runtime.Composer;
import spacing.Formatters;
import textstyles.TextStyles;

public final class DeviceCard implements Action3 {
    public final int kind;
    public final DailyReport device;
    /**
     * Chooses between alternate style and line settings in kinds 0 and 1.
     */
    public final boolean online;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                Number availability = device.availabilityPercent;
                // A null availabilityPercent shows an em dash instead of a formatted number; the
                // first style argument is 23 when online and 29 otherwise.
                WorkStopper.text(availability != null ? TextStyles.formatDecimal(2, availability.floatValue()) : "\u2014", null,
                        TextStyles.style(online ? 23 : 29, StatusColor.ACCENT, composer, 0), 1, composer, 3072, 2);
                WorkStopper.text("dispon\u00edvel", null, TextStyles.style(10, StatusColor.MUTED, composer, 4), 1, composer, 3078, 2);
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                DailyReport report = device;
                long millis = report.endMs;
                Locale locale = Locale.getDefault();
                // endMs is read as epoch milliseconds. Day and month names follow the default
                // locale, and the quoted 'de' stays literal in every locale.
                String str = new SimpleDateFormat("EEE, d 'de' MMM", locale).format(new Date(millis));
                Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                WorkStopper.text(str, null, TextStyles.style(13, StatusColor.TEXT, composer, 0), 1, composer, 3072, 2);
                // Online picks 2 for the argument after the style, offline picks 3.
                WorkStopper.text(report.summary, null, TextStyles.style(11, StatusColor.MUTED, composer, 4), online ? 2 : 3, composer, 0, 2);
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                GlanceModifier background = Backgrounds.background(GlanceModifierCompanion.INSTANCE, R.color.widget_primary);
                Dimension cornerRadius = new Dimension(24);
                GlanceModifier rounded = background.then(new CornerRadiusModifier(cornerRadius));
                float gap = 10;
                // The same gap value pads the highlight column and separates it from the weighted
                // column.
                GlanceModifier padded = Formatters.padding(rounded, 14, gap);
                DailyReport report = device;
                boolean isOnline = online;
                // Nested cards are built here rather than stored, so each composition of the row
                // passes the current report and online flag down to both columns.
                HeadingModifiers.column(padded, 1, ComposableLambdas.composableLambda(1205677841, new DeviceCard(report, isOnline, 0), composer2), composer2, 3072, 2);
                androidx.datastore.preferences.protobuf.l1.s(ChannelFactory.horizontalGap(gap), composer2, 0);
                // defaultWeight lets this column take the row width left over after the highlight
                // column and the gap.
                HeadingModifiers.column(rowScope.defaultWeight(), 0, ComposableLambdas.composableLambda(-841440056, new DeviceCard(report, isOnline, 1), composer2), composer2, 3072, 6);
                return Unit.INSTANCE;
            }
        }
    }

    public DeviceCard(DailyReport dailyReport, boolean online, int kind) {
        this.kind = kind;
        this.device = dailyReport;
        this.online = online;
    }
}
