/*
 * Renders one of two blocks of labeled metric rows from a DishySnapshot, chosen by kind. Kind 0
 * emits four rows (signal quality, dish azimuth, elevation and valid time) directly into the
 * caller's layout. Any other kind builds its own column with a heading, uptime, a divider, and
 * software, hardware and Ethernet details. Both branches skip all work when the composer reports
 * their inputs unchanged.
 */
package app.report;

import app.functions.SuspendFunction2;
import app.ui.cards.MetricCards;
import kotlin.Unit;
import app.util.TextUtils;
import app.work.ChannelFactory;
import compose.layout.Arrangements;
import compose.layout.LayoutHelper;
import compose.node.ComposeNode;
import compose.node.NodeLambda;
import compose.node.NodeSetter;
import compose.node.NodeSetters;
import compose.runtime.Composer;
import compose.runtime.CompositionContext;
import compose.runtime.ComposeNodeHelper;
import compose.runtime.Updater;
import compose.ui.Alignments;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.ModifierUtils;
import compose.ui.graphics.ColorUtils;
import compose.layout.Spacing;
import compose.layout.SpacerComposables;
import compose.layout.MeasurePolicy;
import compose.layout.VerticalArrangement;
import compose.Dividers;
import compose.LocalTypography;
import compose.Typography;
import dish.telemetry.DishDeviceInfo;
import dish.telemetry.DishySnapshot;
import dish.telemetry.LatencyStats;
import kotlin.jvm.internal.Intrinsics;

public final class StatusContent2 implements SuspendFunction2 {
    /**
     * 0 selects the pointing rows, and every other value selects the equipment column.
     */
    public final int kind;
    public final DishySnapshot dish;

    public StatusContent2(DishySnapshot dish, int kind) {
        this.kind = kind;
        this.dish = dish;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        DishySnapshot dish = this.dish;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Skips only when the low two bits of $changed equal 2 and the composer allows
                // skipping: a value of 2 skips, while 0, 1 or 3 always render.
                if ((($changed & 3) == 2) && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LatencyStats latency = dish.latency;
                    DishDeviceInfo device = dish.deviceInfo;
                    MetricCards.metric("Qualidade do sinal",
                            latency.getSnrStatus(), 0L, 0L,
                            composer, 6, 12);
                    // Angles are joined to the degree sign by plain string concatenation, so they
                    // use the value's default toString rather than a locale-aware format.
                    MetricCards.metric("Azimute", device.boresightAzimuthDeg + "°", 0L, 0L, composer, 6, 12);
                    MetricCards.metric("Elevação", device.boresightElevationDeg + "°", 0L, 0L, composer, 6, 12);
                    // validSeconds is cast to int before formatting, so any fractional part is
                    // dropped.
                    MetricCards.metric("Tempo válido", ComposeNodeHelper.formatWithUnit((int) dish.obstruction.validSeconds, " s"), 0L, 0L, composer, 6, 12);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2) && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacingLarge = SpacingValues.spacingLarge;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The column's modifier is built from spacingLarge, and its children are
                    // spaced by 4.
                    Modifier outerModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacingLarge);
                    VerticalArrangement verticalArrangement = Arrangements.TOP;
                    Spacing spacing =
                            new Spacing(4);
                    MeasurePolicy columnMeasurePolicy =
                            LayoutHelper.measure(spacing, Alignments.START, composer, 6);
                    int $key = Updater.currentCompositeKeyHash(composer);
                    CompositionContext context = composer.currentContext();
                    Modifier materialized = ModifierUtils.materialize(outerModifier, composer);
                    ComposeNode.INSTANCE.getClass();
                    NodeSetter factory =
                            NodeSetters.CONSTRUCTOR;
                    // Matched by the end(true) at the close of this branch; a node is created only
                    // while inserting and is reused otherwise.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnMeasurePolicy, NodeSetters.SetMeasurePolicy, composer);
                    Updater.set(context, NodeSetters.SetDensity, composer);
                    NodeLambda setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is applied only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), $key)) {
                        ComposeNodeHelper.applyCompositeKeyHash($key, composer, $key, setCompositeKeyHash);
                    }
                    Updater.set(materialized, NodeSetters.SetModifier, composer);
                    ChannelFactory.text("Seu equipamento", null, null, composer, 6, 6);
                    SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                    DishDeviceInfo device = dish.deviceInfo;
                    long uptime = device.uptimeSeconds;
                    String uptimeLabel;
                    // Zero or negative uptime shows a placeholder. Otherwise the seconds split
                    // into days, hours and minutes, and leftover seconds are dropped. For 93784 s:
                    // 1 day leaves 7384 s, which is 2 h, and 93784 % 3600 = 184 s is 3 min, giving
                    // 1d 2h 3m. For 3720 s there are no days, giving 1h 2m.
                    if (uptime <= 0L) {
                        uptimeLabel = "--";
                    } else {
                        long days = uptime / 86400;
                        long hours = (uptime % 86400) / 3600;
                        long minutes = (uptime % 3600) / 60;
                        if (days > 0L) {
                            uptimeLabel = days + "d " + hours + "h " + minutes + "m";
                        } else {
                            uptimeLabel = hours + "h " + minutes + "m";
                        }
                    }
                    MetricCards.metric("Ligado há", uptimeLabel, 0L, 0L, composer, 6, 12);
                    // The divider uses the theme's divider color at half alpha and separates
                    // uptime from the version rows.
                    Dividers.horizontalDivider(null, 0.0F, ColorUtils.copy(0.5F,
                            ((Typography) composer.consume(LocalTypography.current)).dividerColor), composer, 0, 3);
                    String swVersion = device.softwareVersion;
                    // A null or blank version string shows an em dash instead of an empty value.
                    MetricCards.metric("Software", TextUtils.isNullOrBlank(swVersion) ? "—" : swVersion, 0L, 0L, composer, 6, 12);
                    String hwVersion = device.hardwareVersion;
                    MetricCards.metric("Hardware", TextUtils.isNullOrBlank(hwVersion) ? "—" : hwVersion, 0L, 0L, composer, 6, 12);
                    Number ethSpeed = device.ethSpeedMbps;
                    // A null speed shows the "Não informado" label, while a present one is
                    // truncated to int and suffixed with Mbps.
                    String ethValue = ethSpeed == null ? null : ComposeNodeHelper.formatWithUnit(ethSpeed.intValue(), " Mbps");
                    MetricCards.metric("Ethernet", ethValue != null ? ethValue : "Não informado", 0L, 0L, composer, 6, 12);
                    // Closes the column node opened above.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
