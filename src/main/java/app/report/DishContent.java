/*
 * Renders one of sixteen small Compose UI blocks for a single payload object. The block is chosen
 * by the index stored at construction, and the chosen block casts the payload to its own type.
 * invoke dispatches on index: blocks 14 and 15 go to renderNotices and renderDialog, and blocks 0
 * to 13 are written inline in their case. Each block first checks the changed bit mask and, when
 * allowed, skips to the end of its group without emitting anything. Blocks that emit layout nodes
 * follow one fixed composer sequence: start a reusable node, create or reuse it, set the measure
 * policy, composition locals, key hash and modifier, emit children, then end the node. Starts and
 * ends must therefore stay balanced on every path, and remembered lambdas live in the composer's
 * slot table, rebuilt only when their key input changes.
 */
package app.report;

import androidx.compose.foundation.layout.LayoutWeightElement;

import io.github.pelvazo.lshell.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content blocks; {@link #index} selects which block {@link #invoke} renders for {@link #payload}.
 */
public final class DishContent implements functions.Action2 {
    /**
     * Fixed at construction and read once per invoke call. A value outside 0 to 15 reaches the
     * default branch instead of any block.
     */
    public final int index;
    /**
     * Fixed at construction and read once per invoke call. A null payload would throw as soon as a
     * block reads one of its fields.
     */
    public final Object payload;

    /**
     * Stores both values without checking them. A mismatch between the index and the payload type
     * only shows up later, when invoke runs the block and its cast fails.
     */
    public DishContent(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    /**
     * Each index expects its own payload type: 0 BeaconRuntimeStatus, 1 BeaconDevice, 2 Credit, 3
     * IntCounterState, 4 ExtremeSession, 5 RangeOption, 6 ModeOption, 7 SnapshotState, 8 DishCommand,
     * 9 a List of ChangeEntry, 10 Screen, 11 NavControllerImpl, 12 Action0, 13 MenuEntry, 14
     * an ArrayList of String, 15 UpdateHolder. A payload of another type fails with
     * ClassCastException when its block runs. Every block returns the Unit instance.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = index;
        // The empty marker is what rememberedValue returns for a slot that has not been written
        // yet. Blocks 7 and 11 compare against it so they build their remembered lambda on the
        // first composition.
        runtime.EmptyMarker emptyMarker = runtime.ComposerConstants.EMPTY;
        // This empty modifier is the base that several blocks chain their own modifiers onto.
        // Because it is shared, each block starts from the same empty chain.
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        Object value = payload;
        // Every path, drawn or skipped, returns this same Unit instance.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (which) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                app.beacon2.BeaconRuntimeStatus status = (app.beacon2.BeaconRuntimeStatus) value;
                // Skip rule shared by the blocks: when changed & 3 equals 2 (for example changed 2
                // or 6) and the composer reports it may skip, the whole group is skipped and the
                // earlier output stays. With changed 0, 1 or 3, or a composer that cannot skip,
                // the block is emitted in full.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Twelve rows are always emitted when the block runs, starting with these
                    // three timestamp rows. Each row gets a label from a string resource and a
                    // value string; a missing field shows the unknown text instead of dropping its
                    // row. Here formatTimestamp receives the raw millisecond field.
                    app.work.ChannelFactory.infoRow(shared.HeadingModifiers.stringResource(R.string.beacon_last_sample, composer), app.work.ChannelFactory.formatTimestamp(status.lastSampleAtMillis, composer), composer, 0);
                    app.work.ChannelFactory.infoRow(shared.HeadingModifiers.stringResource(R.string.beacon_last_collection, composer), app.work.ChannelFactory.formatTimestamp(status.lastCollectionAtMillis, composer), composer, 0);
                    app.work.ChannelFactory.infoRow(shared.HeadingModifiers.stringResource(R.string.beacon_last_sync, composer), app.work.ChannelFactory.formatTimestamp(status.lastSyncAtMillis, composer), composer, 0);
                    String storageLabel = shared.HeadingModifiers.stringResource(R.string.beacon_storage, composer);
                    // Two nested replace groups wrap the storage text. Every path below must call
                    // end exactly twice, so the composer's group stack stays balanced whichever
                    // branch runs.
                    composer.startReplaceGroup(-1424956101);
                    Long used = status.storageUsedBytes;
                    composer.startReplaceGroup(1763381459);
                    String storageValue;
                    // With no used-byte count, both groups close at once and the row shows the
                    // unknown text, whatever the capacity holds.
                    if (used == null) {
                        storageValue = shared.HeadingModifiers.stringResource(R.string.beacon_unknown, composer);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        // The value is unboxed only after the null check, so a missing count never
                        // throws here. The inner group ends at once, and each capacity branch
                        // below closes the outer one.
                        long usedBytes = used;
                        composer.end(false);
                        Long capacity = status.storageCapacityBytes;
                        if (capacity != null) {
                            long capacityBytes = capacity;
                            // A zero or negative capacity shows unknown instead of a percentage.
                            // Dividing a double by zero would give an infinite or NaN value, not
                            // an exception. Otherwise the cast to double keeps the fraction: 250
                            // used of 1000 gives 25.0, printed as 25%, where long division would
                            // give 0.
                            if (capacityBytes <= 0L) {
                                storageValue = shared.HeadingModifiers.stringResource(R.string.beacon_unknown, composer);
                                composer.end(false);
                            } else {
                                // Share of the capacity in use, as a whole percentage.
                                storageValue = String.format(Locale.getDefault(),
                                        "%.0f%%",
                                        Arrays.copyOf(new Object[]{Double.valueOf((double) usedBytes / capacityBytes * 100.0)}, 1));
                                // Closes the outer storage group on the percentage path.
                                composer.end(false);
                            }
                        } else {
                            // With no capacity known, only the used amount is shown, in whole
                            // units of 1048576 bytes using long division. For example, 5242880
                            // bytes shows 5 MB, and anything below 1048576 bytes shows 0 MB.
                            storageValue = usedBytes / 1048576 + " MB";
                            // Closes the outer storage group on the no-capacity path.
                            composer.end(false);
                        }
                    }
                    app.work.ChannelFactory.infoRow(storageLabel, storageValue, composer, 0);
                    String retentionLabel = shared.HeadingModifiers.stringResource(R.string.beacon_retention, composer);
                    Number retention = status.estimatedRetentionHours;
                    // intValue drops any fraction, so 36.9 hours shows as 36 h. A null retention
                    // leaves the value null for the fallback below.
                    String retentionValue = retention != null ? helpers.ComposeNodeHelper.concat(retention.intValue(), " h") : null;
                    // The replace group opens on both paths, so the group structure is the same
                    // whether or not the unknown text is looked up.
                    composer.startReplaceGroup(101496542);
                    if (retentionValue == null) {
                        retentionValue = shared.HeadingModifiers.stringResource(R.string.beacon_unknown, composer);
                    }
                    composer.end(false);
                    app.work.ChannelFactory.infoRow(retentionLabel, retentionValue, composer, 0);
                    String firmwareLabel = shared.HeadingModifiers.stringResource(R.string.beacon_firmware, composer);
                    // status.device must be non-null when this block runs. Only its firmware
                    // string may be null, and a null firmware shows the unknown text.
                    String firmware = status.device.firmwareVersion;
                    composer.startReplaceGroup(101502156);
                    if (firmware == null) {
                        firmware = shared.HeadingModifiers.stringResource(R.string.beacon_unknown, composer);
                    }
                    composer.end(false);
                    app.work.ChannelFactory.infoRow(firmwareLabel, firmware, composer, 0);
                    String wifiLabel = shared.HeadingModifiers.stringResource(R.string.beacon_wifi, composer);
                    boolean wifiConnected = status.wifiConnected;
                    // Wi-Fi is a primitive boolean, so this row never shows unknown: true picks
                    // the connected text and false picks the no text.
                    app.work.ChannelFactory.infoRow(wifiLabel, shared.HeadingModifiers.stringResource(wifiConnected ? R.string.beacon_connected : R.string.beacon_no, composer), composer, 0);
                    String uptimeLabel = shared.HeadingModifiers.stringResource(R.string.beacon_uptime, composer);
                    Number uptime = status.uptimeSeconds;
                    String uptimeValue = null;
                    if (uptime != null) {
                        long uptimeSeconds = uptime.longValue();
                        // Uptime is shown in the largest unit it reaches, truncated. For example,
                        // 90000 s shows 1 d, 7200 s shows 2 h, 3599 s shows 59 min, and anything
                        // under 60 s shows 0 min.
                        uptimeValue = uptimeSeconds >= 86400L ? uptimeSeconds / 86400 + " d" : uptimeSeconds >= 3600L ? uptimeSeconds / 3600 + " h" : uptimeSeconds / 60 + " min";
                    }
                    composer.startReplaceGroup(101513146);
                    if (uptimeValue == null) {
                        uptimeValue = shared.HeadingModifiers.stringResource(R.string.beacon_unknown, composer);
                    }
                    composer.end(false);
                    app.work.ChannelFactory.infoRow(uptimeLabel, uptimeValue, composer, 0);
                    String dishyLabel = shared.HeadingModifiers.stringResource(R.string.beacon_dishy, composer);
                    // A three-state flag: true and false map to the yes and no texts, and null
                    // falls through to the unknown text below.
                    Boolean dishyAvailable = status.dishyAvailable;
                    // The yes/no lookup and the unknown fallback each sit in their own replace
                    // group, and each group is opened and closed on every path.
                    composer.startReplaceGroup(101519291);
                    String dishyValue = dishyAvailable == null ? null : shared.HeadingModifiers.stringResource(dishyAvailable.booleanValue() ? R.string.beacon_yes : R.string.beacon_no, composer);
                    composer.end(false);
                    composer.startReplaceGroup(101518621);
                    if (dishyValue == null) {
                        dishyValue = shared.HeadingModifiers.stringResource(R.string.beacon_unknown, composer);
                    }
                    composer.end(false);
                    app.work.ChannelFactory.infoRow(dishyLabel, dishyValue, composer, 0);
                    String pendingLabel = shared.HeadingModifiers.stringResource(R.string.beacon_pending_records, composer);
                    Long pending = status.pendingRecords;
                    // A pending count prints as plain Long.toString decimal digits with no
                    // grouping separators. Null falls back to unknown.
                    String pendingValue = pending != null ? pending.toString() : null;
                    composer.startReplaceGroup(101526912);
                    if (pendingValue == null) {
                        pendingValue = shared.HeadingModifiers.stringResource(R.string.beacon_unknown, composer);
                    }
                    composer.end(false);
                    app.work.ChannelFactory.infoRow(pendingLabel, pendingValue, composer, 0);
                    String storedLabel = shared.HeadingModifiers.stringResource(R.string.beacon_stored_records, composer);
                    Long stored = status.recordCount;
                    // A stored record count prints the same way as the pending count, and null
                    // also shows unknown.
                    String storedValue = stored != null ? stored.toString() : null;
                    composer.startReplaceGroup(101532285);
                    if (storedValue == null) {
                        storedValue = shared.HeadingModifiers.stringResource(R.string.beacon_unknown, composer);
                    }
                    composer.end(false);
                    app.work.ChannelFactory.infoRow(storedLabel, storedValue, composer, 0);
                    String rangeLabel = shared.HeadingModifiers.stringResource(R.string.beacon_sequence_range, composer);
                    composer.startReplaceGroup(101537692);
                    Long oldest = status.oldestSequence;
                    Long newest;
                    String rangeValue;
                    // newestSequence is read only when oldestSequence is present, and both are
                    // required. For example, 10 and 42 show as 10–42 with an en dash, while a
                    // missing value on either side shows unknown.
                    if (oldest != null && (newest = status.newestSequence) != null) {
                        rangeValue = oldest + "–" + newest;
                    } else {
                        rangeValue = shared.HeadingModifiers.stringResource(R.string.beacon_unknown, composer);
                    }
                    composer.end(false);
                    app.work.ChannelFactory.infoRow(rangeLabel, rangeValue, composer, 0);
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a column of centred children spaced 16 apart: a progress spinner
                    // first, then the pairing title, then the device name.
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 28);
                    ui.HorizontalAlignment alignment = ui.Alignments.centerHorizontally;
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                    layout.Spacing spacing = new layout.Spacing(16);
                    app.beacon2.BeaconDevice beaconDevice = (app.beacon2.BeaconDevice) value;
                    layout.MeasurePolicy columnPolicy = layout.LayoutHelper.columnPolicy(spacing, alignment, composer, 54);
                    // The key hash, composition locals and materialized modifier are taken before
                    // the node opens, because the setters called after startReusableNode apply
                    // these values.
                    int keyHash = runtime.Updater.currentKeyHash(composer);
                    runtime.CompositionContext localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierFactory.materialize(padded, composer);
                    node.ComposeNode.COMPANION.getClass();
                    node.NodeSetter setNodeFactory = node.NodeSetters.constructor;
                    // When inserting, a new node is created through the constructor setter;
                    // otherwise the node already at this position is reused. Either way, the
                    // setters below then update that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(columnPolicy, node.NodeSetters.setMeasurePolicy, composer);
                    runtime.Updater.set(localMap, node.NodeSetters.setCompositionLocalMap, composer);
                    node.NodeLambda updateHash = node.NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node is not written again.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposeNodeHelper.setKeyHash(keyHash, composer, keyHash, updateHash);
                    }
                    runtime.Updater.set(materialized, node.NodeSetters.setModifier, composer);
                    material.ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    String pairing = shared.HeadingModifiers.stringResource(R.string.beacon_pairing, composer);
                    runtime.CompositionLocal typographyLocal = compose.LocalTypography.local;
                    // Both texts read typography from the composition local, so they follow the
                    // current theme. The title uses headlineSmall and the device name uses
                    // bodyLarge.
                    material.Texts.text(pairing, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((compose.Typography) composer.consume(typographyLocal)).headlineSmall, composer, 0, 0, 131070);
                    material.Texts.text(beaconDevice.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((compose.Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 131070);
                    // end(true) closes the column node that startReusableNode opened above.
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon vector is built once and kept in the static IconCache field. Later
                    // calls from any DishContent instance reuse it without rebuilding the path.
                    vector.VectorImage icon = icons.IconCache.openInNew;
                    if (icon == null) {
                        // The builder's width, height and viewport are all 24, so the path
                        // coordinates below sit in a 24 by 24 grid.
                        vector.VectorBuilder builder = new vector.VectorBuilder("AutoMirrored.Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        long black = graphics.Colors.black;
                        graphics.SolidBrush brush = new graphics.SolidBrush(black);
                        // The path has two subpaths, each ended by close(). Relative commands are
                        // measured from the current point, and absolute ones from the grid origin.
                        app.path.PathBuilder path = new app.path.PathBuilder(1);
                        path.moveTo(18.0f, 19.0f);
                        path.horizontalLineTo(6.0f);
                        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineTo(6.0f);
                        path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.relativeHorizontalLineTo(5.0f);
                        path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.relativeReflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(5.0f);
                        path.relativeCurveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeVerticalLineTo(14.0f);
                        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeHorizontalLineTo(14.0f);
                        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeVerticalLineTo(-6.0f);
                        path.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.relativeReflectiveCurveTo(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.relativeVerticalLineTo(5.0f);
                        path.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(14.0f, 4.0f);
                        path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.relativeHorizontalLineTo(2.59f);
                        path.relativeLineTo(-9.13f, 9.13f);
                        path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(19.0f, 6.41f);
                        path.verticalLineTo(9.0f);
                        path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.relativeReflectiveCurveTo(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineTo(4.0f);
                        path.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.relativeHorizontalLineTo(-5.0f);
                        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        // The finished path is added in a single call with the solid black brush,
                        // and then the image is built.
                        vector.VectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        icons.IconCache.openInNew = icon;
                    }
                    // The content description joins the fixed prefix with the credit's name.
                    // String.concat throws on a null name, so the credit must carry one.
                    material.IconView.vectorIcon(icon, "Abrir projeto ".concat(((Credit) value).name), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The counter's current int value is read when this block composes and is
                    // combined with the two fixed fragments into one message with default styling.
                    material.Texts.text(strings.Strings.template(((runtime.IntCounterState) value).getIntValue(),
                            "Este teste executará ",
                            " testes consecutivos e poderá consumir uma quantidade significativa de dados. O consumo final será identificado como estimado porque o teste não fornece contadores de bytes."),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a row with children spaced 12 apart: a badge icon, a weighted column
                    // holding the start time and summary, and a trailing icon.
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                    layout.Spacing spacing = new layout.Spacing(12);
                    ExtremeSession extremeSession = (ExtremeSession) value;
                    layout.RowLayout rowPolicy = layout.RowLayoutFactory.rowPolicy(spacing, centerVertically, composer, 54);
                    int keyHash = runtime.Updater.currentKeyHash(composer);
                    runtime.CompositionContext localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierFactory.materialize(padded, composer);
                    node.ComposeNode.COMPANION.getClass();
                    node.NodeSetter setNodeFactory = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeLambda updateMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.Updater.set(rowPolicy, updateMeasurePolicy, composer);
                    node.NodeLambda updateCompositionContext = node.NodeSetters.setCompositionLocalMap;
                    runtime.Updater.set(localMap, updateCompositionContext, composer);
                    node.NodeLambda updateHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposeNodeHelper.setKeyHash(keyHash, composer, keyHash, updateHash);
                    }
                    node.NodeLambda updateModifier = node.NodeSetters.setModifier;
                    runtime.Updater.set(materialized, updateModifier, composer);
                    vector.VectorImage sessionIcon = parts.SessionIcons.sessionIcon();
                    runtime.CompositionLocal colorsLocal = material.LocalColorScheme.local;
                    // Both badge colours come from the current color scheme: secondaryContainer
                    // for the background and onSecondaryContainer for the content.
                    app.work.ChannelFactory.iconBadge(sessionIcon, ((compose.ColorScheme) composer.consume(colorsLocal)).secondaryContainer,
                            ((compose.ColorScheme) composer.consume(colorsLocal)).onSecondaryContainer, null, composer, 0, 8);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight 1.0 passes the positive check above. fill true makes the inner
                    // column take all row width left after the badge and trailing icon.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The inner column opens inside the row and reuses the row's setters. The
                    // first end(true) below closes this column, and the second closes the row.
                    layout.MeasurePolicy columnPolicy = layout.LayoutHelper.columnPolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                    int innerKeyHash = runtime.Updater.currentKeyHash(composer);
                    runtime.CompositionContext innerLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier innerMaterialized = ui.ModifierFactory.materialize(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(columnPolicy, updateMeasurePolicy, composer);
                    runtime.Updater.set(innerLocalMap, updateCompositionContext, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        helpers.ComposeNodeHelper.setKeyHash(innerKeyHash, composer, innerKeyHash, updateHash);
                    }
                    runtime.Updater.set(innerMaterialized, updateModifier, composer);
                    // Style 3 is DateFormat.SHORT, so the start time shows a short date and time
                    // in the default locale. A new formatter is created on each composition.
                    DateFormat dateTimeFormat = DateFormat.getDateTimeInstance(3, 3);
                    long startedAt = extremeSession.startedAt;
                    List runs = extremeSession.runs;
                    String started = dateTimeFormat.format(new Date(startedAt));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(started, "format(...)");
                    material.Texts.text(started, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((compose.Typography) composer.consume(compose.LocalTypography.local)).titleMedium, composer, 0, 0, 131070);
                    // The count is taken before mapping. For example, three runs give "3 testes ·
                    // download médio", then the part computed from the speed list by the two
                    // helper calls, then " Mbps".
                    int size = runs.size();
                    // collectionSizeOrDefault presizes the list to the run count, falling back to
                    // 10 only when runs is not a collection.
                    int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(runs, 10);
                    ArrayList downloads = new ArrayList<>(capacity);
                    Iterator iterator = runs.iterator();
                    while (iterator.hasNext()) {
                        // Each element is cast to ExtremeRun as it is read, so a foreign element
                        // throws ClassCastException here.
                        downloads.add(Float.valueOf(((ExtremeRun) iterator.next()).downloadMbps));
                    }
                    String summary = size + " testes · download médio "
                            + androidx.datastore.preferences.protobuf.l1.z(androidx.datastore.preferences.protobuf.l1.v(downloads))
                            + " Mbps";
                    typography.TextStyle summaryStyle = ((compose.Typography) composer.consume(compose.LocalTypography.local)).bodySmall;
                    // The summary uses bodySmall in the onSurfaceVariant colour, which sets it
                    // apart from the titleMedium start time above it.
                    material.Texts.text(summary, null, ((compose.ColorScheme) composer.consume(material.LocalColorScheme.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            summaryStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    // The trailing icon is added after the inner column closes, so it lands at the
                    // row's end rather than under the texts.
                    material.IconView.vectorIcon(glyphs.Glyphs.trailingIcon(), null, null, 0L, composer, 48, 12);
                    composer.end(true);
                }
                return unit;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows only the range option's text in the default style, with no extra
                    // layout node.
                    material.Texts.text(((RangeOption) value).text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows only the mode option's text in the default style, like the range
                    // option block.
                    material.Texts.text(((ModeOption) value).text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                runtime.SnapshotState state = (runtime.SnapshotState) value;
                if ((3 & changed) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The graphics-layer block is remembered inside its own replace group. It is
                    // rebuilt only when composer.changed reports a different state or the slot is
                    // still empty, so recompositions otherwise reuse the same lambda.
                    composer.startReplaceGroup(-2020645545);
                    boolean stateChanged = composer.changed(state);
                    Object layerBlock = composer.rememberedValue();
                    if (stateChanged || layerBlock == emptyMarker) {
                        layerBlock = new GraphicsLayerScaleBlock(state, 7);
                        composer.updateRememberedValue(layerBlock);
                    }
                    functions.Action1 action1 = (functions.Action1) layerBlock;
                    composer.end(false);
                    // The layered modifier feeds a centred column holding a camera icon above an
                    // "AR" label in labelSmall.
                    ui.Modifier layered = androidx.compose.ui.graphics.a_2.a(modifier, action1);
                    ui.HorizontalAlignment alignment = ui.Alignments.centerHorizontally;
                    layout.MeasurePolicy columnPolicy = layout.LayoutHelper.columnPolicy(layout.Arrangements.center, alignment, composer, 54);
                    // This block takes its key hash from compoundKeyHash through Long.hashCode,
                    // not from Updater.currentKeyHash. The comparison below works the same way as
                    // in the other blocks.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionContext localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierFactory.materialize(layered, composer);
                    node.ComposeNode.COMPANION.getClass();
                    node.NodeSetter setNodeFactory = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(columnPolicy, node.NodeSetters.setMeasurePolicy, composer);
                    runtime.Updater.set(localMap, node.NodeSetters.setCompositionLocalMap, composer);
                    node.NodeLambda updateHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposeNodeHelper.setKeyHash(keyHash, composer, keyHash, updateHash);
                    }
                    runtime.Updater.set(materialized, node.NodeSetters.setModifier, composer);
                    material.IconView.vectorIcon(app.ui.CommonUtils.getCameraAltIcon(), null, androidx.compose.foundation.layout.c_2.h(modifier, 24), 0L, composer, 432, 8);
                    material.Texts.text("AR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((compose.Typography) composer.consume(compose.LocalTypography.local)).labelSmall, composer, 6, 0, 131070);
                    // Closes the column node, so both the camera icon and the label end up inside
                    // it.
                    composer.end(true);
                }
                return unit;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message is chosen by ordinal, so reordering DishCommand constants
                    // changes which text each command shows. An ordinal outside 0 to 3 throws
                    // NoWhenBranchMatchedException, so a new constant needs its own branch here.
                    int ordinal = ((commands.DishCommand) value).ordinal();
                    String warning;
                    if (ordinal == 0) {
                        warning = "A conexão cairá por alguns minutos.";
                    } else if (ordinal == 1) {
                        warning = "A antena será recolhida e perderá a conexão até ser desrecolhida.";
                    } else if (ordinal == 2) {
                        warning = "A antena voltará à posição de operação.";
                    } else {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        warning = "O terminal deixará de usar o GPS para fornecer a localização.";
                    }
                    // The chosen warning is shown as plain text in the default style.
                    material.Texts.text(warning, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 9: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                List entries = (List) value;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The placeholder sits in its own replace group, so that group exists whether
                    // or not the list is empty.
                    composer.startReplaceGroup(-113075448);
                    if (entries.isEmpty()) {
                        material.Texts.text("Nenhuma mudança registrada nesta sessão.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    composer.end(false);
                    // Each entry becomes a row of its short time and its message, in list order.
                    // An empty list emits only the placeholder and no rows, and a non-ChangeEntry
                    // element throws ClassCastException in this loop.
                    for (changes.ChangeEntry changeEntry : (List<changes.ChangeEntry>) entries) {
                        // Style 3 is DateFormat.SHORT in the default locale, and a new formatter
                        // is created for each entry.
                        DateFormat timeFormat = DateFormat.getTimeInstance(3);
                        long timestamp = changeEntry.timestamp;
                        String time = timeFormat.format(new Date(timestamp));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                        cards.MetricCards.entryRow(time, changeEntry.message, 0L, 0L, composer, 0, 12);
                    }
                }
                return unit;
            }
            case 10: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Screen dishSection = (Screen) value;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (dishSection != Screen.ALIGNMENT && dishSection != Screen.SKY) {
                    // The header modifier is keyed with the prefix "app-header-" plus the screen's
                    // enum name(), so each screen gets its own key. For example, a constant named
                    // X gives app-header-X.
                    ui.Modifier header = androidx.compose.foundation.layout.a_2.k(shared.HeadingModifiers.keyedModifier(
                            ui.ModifierFactory.withSides(androidx.compose.foundation.layout.c_2.a, new layout.SideSet(3, 2)),
                            strings.Strings.prefixed("app-header-", dishSection.name()), 20, 6, composer, 3456, 0), 20, 8);
                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                    // The header row spaces its children 10 apart and centres them vertically: an
                    // icon box first, then the weighted title.
                    layout.RowLayout rowPolicy = uikit.RowPolicies.spacedRowPolicy(10, centerVertically, composer, 54);
                    int keyHash = runtime.Updater.currentKeyHash(composer);
                    runtime.CompositionContext localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierFactory.materialize(header, composer);
                    node.ComposeNode.COMPANION.getClass();
                    node.NodeSetter setNodeFactory = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeLambda updateMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.Updater.set(rowPolicy, updateMeasurePolicy, composer);
                    node.NodeLambda updateCompositionContext = node.NodeSetters.setCompositionLocalMap;
                    runtime.Updater.set(localMap, updateCompositionContext, composer);
                    node.NodeLambda updateHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposeNodeHelper.setKeyHash(keyHash, composer, keyHash, updateHash);
                    }
                    node.NodeLambda updateModifier = node.NodeSetters.setModifier;
                    runtime.Updater.set(materialized, updateModifier, composer);
                    ui.Modifier iconBox = androidx.compose.foundation.layout.c_2.h(modifier, 32);
                    // The box centres its single child, the antenna drawable, tinted with the
                    // theme's primary colour.
                    measure.BoxPolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.center, false);
                    int boxKeyHash = runtime.Updater.currentKeyHash(composer);
                    runtime.CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier boxMaterialized = ui.ModifierFactory.materialize(iconBox, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(boxPolicy, updateMeasurePolicy, composer);
                    runtime.Updater.set(boxLocalMap, updateCompositionContext, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        helpers.ComposeNodeHelper.setKeyHash(boxKeyHash, composer, boxKeyHash, updateHash);
                    }
                    runtime.Updater.set(boxMaterialized, updateModifier, composer);
                    material.IconView.painterIcon(app.ui.CommonUtils.painterResource(R.drawable.ic_dish_antenna, composer), null,
                            androidx.compose.foundation.layout.c_2.h(modifier, 31), ((compose.ColorScheme) composer.consume(material.LocalColorScheme.local)).primary, composer,
                            432, 0);
                    // Closes the icon box, so the title that follows becomes the row's next child
                    // rather than a box child.
                    composer.end(true);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill makes the title take the remaining row width after the
                    // icon box.
                    material.Texts.text("L-Shell Orbit", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((compose.Typography) composer.consume(compose.LocalTypography.local)).titleLarge, composer, 6, 0, 131068);
                    // Closes the header row opened above.
                    composer.end(true);
                }
                return unit;
            }
            case 11: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                navigation.NavControllerImpl navController = (navigation.NavControllerImpl) value;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits three siblings straight into the caller's layout without a wrapping
                    // node: the instruction text, a spacer and the navigate button.
                    material.Texts.text("Veja a rotação e a inclinação medidas pela Dishy e ajuste um eixo de cada vez.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
                    composer.startReplaceGroup(-700163845);
                    // changedInstance compares by identity, so the click action is rebuilt only
                    // when a different controller instance arrives or the slot is still empty.
                    boolean navChanged = composer.changedInstance(navController);
                    Object clickAction = composer.rememberedValue();
                    if (navChanged || clickAction == emptyMarker) {
                        clickAction = new ToolAction(navController, 13);
                        composer.updateRememberedValue(clickAction);
                    }
                    functions.Action0 action0 = (functions.Action0) clickAction;
                    composer.end(false);
                    // The remembered action goes through rememberClick. The button's label comes
                    // from the shared navigateButtonContent rather than being built here.
                    material.ActionButton.button(shared.HeadingModifiers.rememberClick(null, action0, composer, 0, 1), null, false, null, null, null, null, null, null, ComposableContent.navigateButtonContent,
                            composer, 805306368, 510);
                }
                return unit;
            }
            case 12: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The payload action is handed straight to rememberClick without being
                    // remembered in this block. The label comes from the shared
                    // actionButtonContent.
                    material.ActionButton.textButton(shared.HeadingModifiers.rememberClick(null, (functions.Action0) value, composer, 0, 1), null, false, null, null, null, null, ComposableContent.actionButtonContent,
                            composer, 805306368, 510);
                }
                return unit;
            }
            case 13: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Texts.text(((MenuEntry) value).text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 14:
                // The notices block lives in its own method and reads payload itself, since only
                // the composer and changed mask are passed along.
                return renderNotices(composerArg, changedArg);
            case 15:
                // The dialog block is handled the same way, reading the UpdateHolder from payload
                // inside renderDialog.
                return renderDialog(composerArg, changedArg);
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Draws a padded column: first a header row with an alert icon and a titleMedium title, then
     * one bulleted bodyMedium line per notice, in list order.
     */
    private final Object renderNotices(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer padding comes from WidgetTheme.spacingLarge. The gap of 10 is shared by
            // the column spacing and the header row spacing.
            float padding = WidgetTheme.spacingLarge;
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
            float gap = 10;
            layout.Spacing spacing = new layout.Spacing(gap);
            // An unchecked cast: each element is cast to String only when it is read in the loop
            // below.
            ArrayList notices = (ArrayList) payload;
            layout.MeasurePolicy columnPolicy = layout.LayoutHelper.columnPolicy(spacing, ui.Alignments.start, composer, 6);
            int keyHash = runtime.Updater.currentKeyHash(composer);
            runtime.CompositionContext localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierFactory.materialize(padded, composer);
            node.ComposeNode.COMPANION.getClass();
            node.NodeSetter setNodeFactory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setNodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeLambda updateMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Updater.set(columnPolicy, updateMeasurePolicy, composer);
            node.NodeLambda updateCompositionContext = node.NodeSetters.setCompositionLocalMap;
            runtime.Updater.set(localMap, updateCompositionContext, composer);
            node.NodeLambda updateHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeNodeHelper.setKeyHash(keyHash, composer, keyHash, updateHash);
            }
            node.NodeLambda updateModifier = node.NodeSetters.setModifier;
            runtime.Updater.set(materialized, updateModifier, composer);
            // The header row opens as the column's first child and uses the same node setters as
            // the column.
            layout.RowLayout rowPolicy = uikit.RowPolicies.spacedRowPolicy(gap, ui.Alignments.centerVertically, composer, 54);
            int rowKeyHash = runtime.Updater.currentKeyHash(composer);
            runtime.CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierFactory.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(rowPolicy, updateMeasurePolicy, composer);
            runtime.Updater.set(rowLocalMap, updateCompositionContext, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.ComposeNodeHelper.setKeyHash(rowKeyHash, composer, rowKeyHash, updateHash);
            }
            runtime.Updater.set(rowMaterialized, updateModifier, composer);
            material.IconView.vectorIcon(shared.HeadingModifiers.alertIcon(), null, null, 0L, composer, 48, 12);
            material.Texts.text("Avisos do terminal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((compose.Typography) composer.consume(compose.LocalTypography.local)).titleMedium, composer, 6, 0, 131070);
            // Closes the header row, so the bullet lines become column children below it.
            composer.end(true);
            // Bullet lines sit in a replace group, and the loop reads the size once. An empty list
            // shows only the header; a notice "A" is shown as "• A".
            composer.startReplaceGroup(-1140741755);
            int size = notices.size();
            for (int i = 0; i < size; i++) {
                material.Texts.text(strings.Strings.prefixed("• ", (String) notices.get(i)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((compose.Typography) composer.consume(compose.LocalTypography.local)).bodyMedium, composer, 0, 0, 131070);
            }
            // Closes the bullet group first; the next end(true) closes the column, and this order
            // must match the order in which they were opened.
            composer.end(false);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps the holder's content in a box that carries the holder's modifier, a width range and a
     * semantics label, then runs the content inside that box.
     */
    private final Object renderDialog(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        parts.UpdateHolder updateHolder = (parts.UpdateHolder) payload;
        // Unlike the other blocks, this one asks composer.shouldExecute, passing the low changed
        // bit and the same (changed & 3) != 2 test. When the answer is no, the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The dialog label is a localized string resource, looked up again on every
            // composition.
            String dialogLabel = resources.StringResources.getString(R.string.m3c_dialog, composer);
            // The holder's modifier is cast to Modifier and given the DialogSizes minimum and
            // maximum widths. An unchecked cast fails here if it holds another type.
            ui.Modifier sized = androidx.compose.foundation.layout.c_2.k((ui.Modifier) updateHolder.modifier, material.DialogSizes.minWidth, 0.0F, material.DialogSizes.maxWidth, 10);
            // The semantics block is remembered with the label as its key. changed compares by
            // equality, so the same text reuses the existing block.
            boolean labelChanged = composer.changed(dialogLabel);
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged || semanticsBlock == runtime.ComposerConstants.EMPTY) {
                semanticsBlock = new SemanticsPropertySetter(3, dialogLabel);
                composer.updateRememberedValue(semanticsBlock);
            }
            functions.Action1 action1 = (functions.Action1) semanticsBlock;
            // The semantics modifier is appended after the size constraints with then, so the
            // label applies to the sized box.
            ui.Modifier withSemantics = sized.then(semantics.SemanticsModifiers.semantics(ui.EmptyModifier.INSTANCE, false, action1));
            // The box places its content at the top-start corner.
            measure.BoxPolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.topStart, true);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionContext localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierFactory.materialize(withSemantics, composer);
            node.ComposeNode.COMPANION.getClass();
            node.NodeSetter setNodeFactory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(boxPolicy, node.NodeSetters.setMeasurePolicy, composer);
            runtime.Updater.set(localMap, node.NodeSetters.setCompositionLocalMap, composer);
            node.NodeLambda updateHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeNodeHelper.setKeyHash(keyHash, composer, keyHash, updateHash);
            }
            runtime.Updater.set(materialized, node.NodeSetters.setModifier, composer);
            ((lambdas.ComposableLambda) updateHolder.content).invoke(composer, 0);
            // Closes the box after the holder's content lambda, called with changed mask 0, has
            // emitted its children into it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
