/*
 * Lays out four metric tiles (download, upload, POP latency and signal) inside a
 * BoxWithConstraints scope, followed by a footer. invoke converts the available width to dp and
 * picks either a single column of four full-width tiles or a column holding two weighted rows of
 * two tiles. Each static render method turns the DishySnapshot and the connected flag into a
 * display string, caption, icon and theme colors. It also remembers a retry action tied to onRetry
 * and hands everything to MetricCards.tile. Every start call on the composer is matched by an end
 * call in the same method, and that pairing must stay balanced.
 */
package app.report;

import androidx.compose.foundation.layout.FillElement;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action3;
import app.format.Formatters;
import app.ui.cards.MetricCards;
import app.ui.headings.HeadingModifiers;
import app.ui.icons.Icons;
import kotlin.Unit;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.ComposeNodeHelper;
import compose.runtime.CompositionContext;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.Updater;
import compose.layout.Arrangements;
import compose.layout.BoxWithConstraintsScope;
import compose.layout.LayoutHelper;
import compose.layout.RowLayoutFactory;
import compose.layout.Spacing;
import compose.layout.WeightModifiers;
import compose.layout.VerticalArrangement;
import compose.layout.MeasurePolicy;
import compose.layout.RowLayout;
import compose.node.ComposeNode;
import compose.node.NodeLambda;
import compose.node.NodeSetter;
import compose.node.NodeSetters;
import compose.ui.Alignments;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.ModifierUtils;
import compose.ui.VerticalAlignment;
import compose.ui.graphics.ImageVector;
import compose.ui.unit.Density;
import app.beacon.LocalDensity;
import compose.Typography;
import compose.LocalTypography;
import dish.telemetry.DishySnapshot;
import dish.telemetry.LatencyStats;
import dish.telemetry.ThroughputStats;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class DashboardLayout implements Action3 {
    /**
     * Passed unchanged to the footer; the tiles do not use it.
     */
    public final Float padding;
    public final boolean connected;
    public final DishySnapshot dish;
    /**
     * Each tile wraps this in its own SelectMetricAction with a distinct second argument: 4 for
     * download, 5 latency, 6 signal, 7 upload.
     */
    public final Action1 onRetry;
    /**
     * Shown as the signal tile's main value rather than as a heading.
     */
    public final String title;

    public DashboardLayout(Float padding, boolean connected,
                       DishySnapshot dish, Action1 onRetry, String title) {
        this.padding = padding;
        this.connected = connected;
        this.dish = dish;
        this.onRetry = onRetry;
        this.title = title;
    }

    public static void renderDownload(boolean connected, DishySnapshot dish,
                                        Action1 onRetry,
                                        Modifier modifier,
                                        Composer composer, int bits) {
        // Opens a replace group that the final end(false) closes; the remembered retry action
        // lives in a nested group inside it.
        composer.startReplaceGroup(-210005659);
        String downloadValue;
        // When disconnected, a dash placeholder is shown. When connected, bits per second become
        // megabits, negatives are clamped to zero and one decimal is kept, so 12,345,678 bps
        // becomes 12.3 Mbps, or 12,3 in a locale with a decimal comma because the default locale
        // is used.
        if (!connected) {
            downloadValue = "— Mbps";
        } else {
            ThroughputStats throughput = dish.throughput;
            // Fails with NullPointerException here if the snapshot has no throughput stats.
            throughput.getClass();
            float mbps = throughput.downlinkBps / 1E6f;
            if (mbps < 0.0f) mbps = 0.0f;
            Locale locale = Locale.getDefault();
            downloadValue = String.format(locale, "%.1f Mbps", Arrays.copyOf(new Object[]{mbps}, 1));
        }
        ImageVector downloadIcon = Icons.download();
        ProvidableCompositionLocal typographyLocal = LocalTypography.current;
        // Both tile colors come from the current Typography composition local, read through the
        // composer.
        long downloadColor = ((Typography) composer.consume(typographyLocal)).tileColor;
        long downloadEndColor = ((Typography) composer.consume(typographyLocal)).tileSubColor;
        composer.startReplaceGroup(-1336363910);
        // The remembered action is rebuilt only when onRetry differs from the last composition or
        // nothing has been stored yet; otherwise the same Action0 instance is reused, so the tile
        // does not receive a new callback on every pass.
        boolean onRetryChanged = composer.changed(onRetry);
        Object retryState = composer.rememberedValue();
        if (onRetryChanged || retryState == ComposerConstants.EMPTY) {
            retryState = new SelectMetricAction(onRetry, 4);
            composer.updateRememberedValue(retryState);
        }
        Action0 retryAction = (Action0) retryState;
        composer.end(false);
        // With bits 6 from the narrow layout, the flags become (6 & 14) | 100663344; with 0 from
        // the wide layout, only the constant remains. Of the four tiles, only this one passes true
        // as the ninth argument.
        MetricCards.tile(modifier, "Download", downloadValue, null, downloadIcon,
                downloadColor, downloadEndColor, 0L, true, retryAction,
                composer, ((bits & 14) | 100663344), 136);
        composer.end(false);
    }

    public static void renderLatency(boolean connected, DishySnapshot dish, Action1 onRetry,
                                       Modifier modifier, Composer composer, int bits) {
        LatencyStats latency = dish.latency;
        composer.startReplaceGroup(917215679);
        String latencyValue;
        // There are three outcomes. Disconnected gives an em-dash placeholder, a connected ping of
        // zero or below gives a double-hyphen placeholder, and a positive ping is rounded to a
        // whole number, so 23.6 becomes 24 ms.
        if (connected) {
            float pingMs = latency.popPingLatencyMs;
            if (pingMs <= 0.0f) {
                latencyValue = "-- ms";
            } else {
                Locale locale = Locale.getDefault();
                latencyValue = String.format(locale, "%.0f ms", Arrays.copyOf(new Object[]{pingMs}, 1));
            }
        } else {
            latencyValue = "— ms";
        }
        // When connected, the caption shows the drop-rate text from LatencyStats; otherwise it
        // shows a waiting message.
        String latencyCaption = connected ? "Perda ".concat(latency.formatPopPingDropRate())
                : "Aguardando a antena";
        ImageVector latencyIcon = Formatters.latencyIcon();
        // Only one color is read here, and the tile gets 0L for its second and third colors,
        // unlike download and upload.
        long latencyColor = ((Typography) composer.consume(LocalTypography.current)).latencyColor;
        composer.startReplaceGroup(-1641577119);
        boolean onRetryChanged = composer.changed(onRetry);
        Object retryState = composer.rememberedValue();
        if (onRetryChanged || retryState == ComposerConstants.EMPTY) {
            retryState = new SelectMetricAction(onRetry, 5);
            composer.updateRememberedValue(retryState);
        }
        Action0 retryAction = (Action0) retryState;
        composer.end(false);
        // Bits 6 become (6 & 14) | 48 = 54, and bits 0 become 48.
        MetricCards.tile(modifier, "Latência POP", latencyValue, latencyCaption, latencyIcon,
                latencyColor, 0L, 0L, false, retryAction, composer, ((bits & 14) | 48), 448);
        composer.end(false);
    }

    public static void renderSignal(String title, boolean connected, DishySnapshot dish,
                               Action1 onRetry, Modifier modifier,
                               Composer composer, int bits) {
        LatencyStats latency = dish.latency;
        composer.startReplaceGroup(70695685);
        String signalCaption;
        // isSnrAboveNoiseFloor is a nullable Boolean. TRUE and FALSE each pick a caption and null
        // means no reading yet. When disconnected, the caption asks the user to connect whatever
        // the value is.
        if (connected) {
            Boolean aboveNoise = latency.isSnrAboveNoiseFloor;
            if (Intrinsics.areEqual(aboveNoise, Boolean.TRUE)) {
                signalCaption = "Acima do nível de ruído";
            } else if (Intrinsics.areEqual(aboveNoise, Boolean.FALSE)) {
                signalCaption = "Não está acima do ruído";
            } else {
                if (aboveNoise != null) {
                    throw new NoWhenBranchMatchedException();
                }
                signalCaption = "Aguardando leitura";
            }
        } else {
            signalCaption = "Conecte-se à Starlink";
        }
        ImageVector signalIcon = HeadingModifiers.signalIcon();
        long signalColor;
        // The color depends on the reading but not on connected. Only an explicit FALSE selects
        // noSignalColor, so null and TRUE both use signalColor. The two branches use distinct
        // group keys, so the composer treats them as separate groups when the value flips.
        if (Intrinsics.areEqual(latency.isSnrAboveNoiseFloor, Boolean.FALSE)) {
            composer.startReplaceGroup(733258196);
            signalColor = ((Typography) composer.consume(LocalTypography.current)).noSignalColor;
        } else {
            composer.startReplaceGroup(733259382);
            signalColor = ((Typography) composer.consume(LocalTypography.current)).signalColor;
        }
        // Closes whichever color group was opened above.
        composer.end(false);
        composer.startReplaceGroup(733260536);
        boolean onRetryChanged = composer.changed(onRetry);
        Object retryState = composer.rememberedValue();
        if (onRetryChanged || retryState == ComposerConstants.EMPTY) {
            retryState = new SelectMetricAction(onRetry, 6);
            composer.updateRememberedValue(retryState);
        }
        Action0 retryAction = (Action0) retryState;
        composer.end(false);
        // The main value is the caller's title, not a number from the snapshot, while the caption
        // carries the noise-floor status.
        MetricCards.tile(modifier, "Sinal", title, signalCaption, signalIcon,
                signalColor, 0L, 0L, false, retryAction, composer, ((bits & 14) | 48), 448);
        composer.end(false);
    }

    public static void renderUpload(boolean connected, DishySnapshot dish,
                                      Action1 onRetry, Modifier modifier,
                                      Composer composer, int bits) {
        composer.startReplaceGroup(200730078);
        String uploadValue;
        // Same conversion as download but from uplinkBps: 2,500,000 bps gives 2.5 Mbps, and
        // negatives clamp to 0.0.
        if (connected) {
            ThroughputStats throughput = dish.throughput;
            throughput.getClass();
            float mbps = throughput.uplinkBps / 1E6f;
            if (mbps < 0.0f) mbps = 0.0f;
            Locale locale = Locale.getDefault();
            uploadValue = String.format(locale, "%.1f Mbps", Arrays.copyOf(new Object[]{mbps}, 1));
        } else {
            uploadValue = "— Mbps";
        }
        ImageVector uploadIcon = Icons.upload();
        ProvidableCompositionLocal typographyLocal = LocalTypography.current;
        long uploadColor = ((Typography) composer.consume(typographyLocal)).uploadColor;
        long uploadEndColor = ((Typography) composer.consume(typographyLocal)).uploadSubColor;
        composer.startReplaceGroup(1985506001);
        boolean onRetryChanged = composer.changed(onRetry);
        Object retryState = composer.rememberedValue();
        if (onRetryChanged || retryState == ComposerConstants.EMPTY) {
            retryState = new SelectMetricAction(onRetry, 7);
            composer.updateRememberedValue(retryState);
        }
        Action0 retryAction = (Action0) retryState;
        composer.end(false);
        MetricCards.tile(modifier, "Upload", uploadValue, null, uploadIcon,
                uploadColor, uploadEndColor, 0L, false, retryAction, composer,
                ((bits & 14) | 48), 392);
        composer.end(false);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) p1;
        Composer composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int compositeBits;
        // When these low bits of $changed are 0, the caller did not say whether the scope changed,
        // so the composer is asked: it gives 4 if the scope differs and 2 if it is equal.
        if (($changed & 6) == 0) {
            compositeBits = $changed | (composer.changed($this$BoxWithConstraints) ? 4 : 2);
        } else {
            compositeBits = $changed;
        }
        // Worked case: $changed 16 with an unchanged scope gives 16 | 2 = 18, and 18 & 19 = 18, so
        // the whole body is skipped if the composer allows skipping. A changed scope gives 20, and
        // 20 & 19 = 16, so the body recomposes.
        if ((compositeBits & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(LocalDensity.current);
            // maxWidth is in pixels, so dividing by density gives dp: 840 px at density 3 is 280
            // dp, which is under 290 and selects the stacked layout.
            float maxWidthDp = $this$BoxWithConstraints.maxWidth() / density.density();
            boolean isNarrow = Float.compare(maxWidthDp, 290) < 0;

            ModifierCompanion container = ModifierCompanion.INSTANCE;
            VerticalArrangement columnArrangement = Arrangements.TOP;
            float spacingSmall = SpacingValues.spacingSmall;
            Spacing columnSpacing = new Spacing(spacingSmall);
            // In the outer column, tiles and rows are separated by spacingSmall and aligned to the
            // start.
            MeasurePolicy columnMeasurePolicy = LayoutHelper.measure(columnSpacing,
                    Alignments.START, composer, 6);
            int columnKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext context = composer.currentContext();
            Modifier materialized = ModifierUtils.materialize(container, composer);
            ComposeNode.INSTANCE.getClass();
            NodeSetter factory = NodeSetters.CONSTRUCTOR;
            // This startNode is matched by the final end(true). A new node is created only while
            // inserting; otherwise the existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnMeasurePolicy, NodeSetters.SetMeasurePolicy, composer);
            Updater.set(context, NodeSetters.SetDensity, composer);
            NodeLambda setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeNodeHelper.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            Updater.set(materialized, NodeSetters.SetModifier, composer);

            // The fields are copied to locals once, so both layout branches pass identical values
            // to the tiles.
            boolean userData_connected = this.connected;
            DishySnapshot userData_dish = this.dish;
            Action1 userData_onRetry = this.onRetry;
            String userData_title = this.title;

            // Below 290dp the four tiles are stacked; otherwise they form two rows of two
            if (isNarrow) {
                composer.startReplaceGroup(-1307621943);
                // The same fill modifier is shared by all four stacked tiles.
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                renderDownload(userData_connected, userData_dish, userData_onRetry, fillModifier, composer, 6);
                renderUpload(userData_connected, userData_dish, userData_onRetry, fillModifier, composer, 6);
                renderLatency(userData_connected, userData_dish, userData_onRetry, fillModifier, composer, 6);
                renderSignal(userData_title, userData_connected, userData_dish, userData_onRetry, fillModifier, composer, 6);
                composer.end(false);
            } else {
                // The wide layout emits two row nodes, each closed by its own end(true), inside
                // this replace group, which end(false) closes.
                composer.startReplaceGroup(-1307401254);
                Spacing rowSpacing = new Spacing(spacingSmall);
                VerticalAlignment rowAlignment = Alignments.TOP;
                RowLayout rowMeasurePolicy = RowLayoutFactory.row(
                        rowSpacing, rowAlignment, composer, 6);
                int rowKey = Long.hashCode(composer.compositeKeyHash);
                CompositionContext rowContext = composer.currentContext();
                Modifier rowMaterialized = ModifierUtils.materialize(container, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(rowMeasurePolicy, NodeSetters.SetMeasurePolicy, composer);
                Updater.set(rowContext, NodeSetters.SetDensity, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    ComposeNodeHelper.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                Updater.set(rowMaterialized, NodeSetters.SetModifier, composer);

                // Weights split each row's width in proportion: download gets 1.12 / 2.12, about
                // 53%, and upload about 47%, while the second row splits evenly at 1.0 each.
                float downloadWeight = 1.12f;
                Modifier downloadWeightModifier = WeightModifiers.weight(downloadWeight);
                renderDownload(userData_connected, userData_dish, userData_onRetry, downloadWeightModifier, composer, 0);
                float uploadWeight = 1.0f;
                Modifier uploadWeightModifier = WeightModifiers.weight(uploadWeight);
                renderUpload(userData_connected, userData_dish, userData_onRetry, uploadWeightModifier, composer, 0);
                // Closes the first row node before the second row starts, so the rows stack in the
                // outer column.
                composer.end(true);

                RowLayout rowMeasurePolicy2 = RowLayoutFactory.row(
                        new Spacing(spacingSmall), rowAlignment, composer, 6);
                int rowKey2 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext rowContext2 = composer.currentContext();
                Modifier rowMaterialized2 = ModifierUtils.materialize(container, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(rowMeasurePolicy2, NodeSetters.SetMeasurePolicy, composer);
                Updater.set(rowContext2, NodeSetters.SetDensity, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey2)) {
                    ComposeNodeHelper.applyCompositeKeyHash(rowKey2, composer, rowKey2, setKeyHash);
                }
                Updater.set(rowMaterialized2, NodeSetters.SetModifier, composer);

                float latencyWeight = 1.0f;
                Modifier latencyWeightModifier = WeightModifiers.weight(latencyWeight);
                renderLatency(userData_connected, userData_dish, userData_onRetry, latencyWeightModifier, composer, 0);
                float signalWeight = 1.0f;
                Modifier signalWeightModifier = WeightModifiers.weight(signalWeight);
                renderSignal(userData_title, userData_connected, userData_dish, userData_onRetry, signalWeightModifier, composer, 0);
                composer.end(true);
                // Closes the wide-layout replace group; the footer below sits outside both branch
                // groups.
                composer.end(false);
            }
            Float userData_padding = this.padding;
            boolean userData_connected2 = this.connected;
            // The footer is emitted after the tiles in either layout and receives the padding
            // value and the connected flag.
            MetricCards.footer(userData_padding, userData_connected2, null, composer, 0);
            // Closes the outer column node opened before the branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
