/*
 * Composes one interface entry as a padded column: a row holding an icon, a weighted text column
 * with the interface name and type, and a readable byte count, followed by a linear progress bar.
 * The icon is a lazily built, cached LAN vector for entries whose type is Ethernet and a default
 * network icon otherwise. Each layout node is emitted in the same sequence: start node, create or
 * reuse it, then set measure policy, local map, key hash and modifier. Nodes are closed with
 * end(true) in reverse nesting order. The progress value comes from a ByteRatio remembered until
 * byteCount or timestamp changes.
 */
package app.report;

import androidx.compose.foundation.layout.LayoutWeightElement;
import arrangement.Arrangements;
import arrangement.ColumnMeasurePolicy;
import arrangement.ColumnPolicies;
import arrangement.HorizontalArrangement;
import arrangement.RowMeasurePolicy;
import arrangement.SpacedArrangement;
import cards.MetricCards;
import checks.Preconditions;
import app.work.ChannelFactory;
import kotlin.Unit;
import functions.Action0;
import functions.SuspendFunction2;
import graphics.Color;
import graphics.SolidColor;
import app.path.PathBuilder;
import helpers.RowPolicies;
import icons.NetworkIcons;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.Locale;
import compose.ColorScheme;
import compose.LocalColors;
import compose.LocalTypography;
import material.ProgressIndicators;
import compose.TextCard;
import compose.Typography;
import app.reboot.RouteEntry;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import nodehelper.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import textstyle.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.SizeModifiers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

// A single network interface row.
public final class InterfaceRow implements SuspendFunction2 {
    /**
     * Raw byte count shown in the row; negative values display as 0 B.
     */
    public final long byteCount;
    /**
     * Passed with byteCount to ByteRatio for the progress bar; a change to either rebuilds the
     * remembered value.
     */
    public final long timestamp;
    /**
     * Supplies the name and type, and through the type the icon choice.
     */
    public final RouteEntry interfaceInfo;

    @Override
    public final Object invoke(Object p0, Object o) {
        Composer composer = (Composer)p0;
        // The low two bits of the changed flags equal 2 when no parameter changed; if the composer
        // also allows skipping, the previous output is kept and nothing below runs.
        if ((((Number)o).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            SizeModifiers modifierBase = SizeModifiers.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierBase, padding);
            HorizontalArrangement startArrangement = Arrangements.start;
            // Children of the outer column are spaced 10 apart and aligned to the start edge.
            SpacedArrangement spacing = new SpacedArrangement(10);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Updater.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(paddedModifier, composer);
            NodeFactory constructor = NodeSetters.constructor;
            // Opens the outer column node, which stays open until the final end(true).
            composer.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing node at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(localMap, setLocalMap, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the stored value differs, which
            // avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(columnModifier, setModifier, composer);
            // The inner row spaces its children 12 apart and centers them vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(12, Alignments.centerVertically, composer, 54);
            int rowKeyHash = Updater.currentKeyHash(composer);
            CompositionLocalMap rowLocalMap = composer.getCurrentLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(modifierBase, composer);
            // Opens the row node, closed by the end(true) after the byte count text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            Updater.set(rowLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(rowModifier, setModifier, composer);
            RouteEntry entry = this.interfaceInfo;
            ImageVector icon;
            // Only an exact, case-sensitive type of Ethernet gets the LAN icon.
            if (entry.type.equals("Ethernet")) {
                icon = MetricCards.lanIcon;
                // The vector is built on first use and kept in MetricCards.lanIcon, so later rows
                // and recompositions reuse it.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lan", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.addMoveTo(15.0f, 22.0f);
                    pathBuilder.addRelativeHorizontalLineTo(4.0f);
                    pathBuilder.addRelativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.addRelativeVerticalLineTo(-3.0f);
                    pathBuilder.addRelativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.addRelativeHorizontalLineTo(-1.0f);
                    pathBuilder.addRelativeVerticalLineTo(-2.0f);
                    pathBuilder.addRelativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.addRelativeHorizontalLineTo(-3.0f);
                    pathBuilder.addVerticalLineTo(9.0f);
                    pathBuilder.addRelativeHorizontalLineTo(1.0f);
                    pathBuilder.addRelativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.addVerticalLineTo(4.0f);
                    pathBuilder.addRelativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.addRelativeHorizontalLineTo(-4.0f);
                    pathBuilder.addCubicTo(8.9f, 2.0f, 8.0f, 2.9f, 8.0f, 4.0f);
                    pathBuilder.addRelativeVerticalLineTo(3.0f);
                    pathBuilder.addRelativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.addRelativeHorizontalLineTo(1.0f);
                    pathBuilder.addRelativeVerticalLineTo(2.0f);
                    pathBuilder.addHorizontalLineTo(8.0f);
                    pathBuilder.addRelativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.addRelativeVerticalLineTo(2.0f);
                    pathBuilder.addHorizontalLineTo(5.0f);
                    pathBuilder.addRelativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.addRelativeVerticalLineTo(3.0f);
                    pathBuilder.addRelativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.addRelativeHorizontalLineTo(4.0f);
                    pathBuilder.addRelativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.addRelativeVerticalLineTo(-3.0f);
                    pathBuilder.addRelativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.addHorizontalLineTo(8.0f);
                    pathBuilder.addRelativeVerticalLineTo(-2.0f);
                    pathBuilder.addRelativeHorizontalLineTo(8.0f);
                    pathBuilder.addRelativeVerticalLineTo(2.0f);
                    pathBuilder.addRelativeHorizontalLineTo(-1.0f);
                    pathBuilder.addRelativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.addRelativeVerticalLineTo(3.0f);
                    pathBuilder.addCubicTo(13.0f, 21.1f, 13.9f, 22.0f, 15.0f, 22.0f);
                    pathBuilder.addClose();
                    // Adds the finished path commands to the vector with a solid black fill before
                    // building it.
                    ImageVectorBuilder.addPath(builder, pathBuilder.commands, fill);
                    icon = builder.build();
                    MetricCards.lanIcon = icon;
                }
            }
            else {
                icon = NetworkIcons.defaultIcon();
            }
            CompositionLocal localColors = LocalColors.local;
            // Icon colors come from the current color scheme: primaryContainer for the container
            // and onPrimaryContainer for the content.
            ChannelFactory.tintedIcon(icon, ((ColorScheme) composer.consume(localColors)).primaryContainer, ((ColorScheme) composer.consume(localColors)).onPrimaryContainer, null, composer, 0, 8);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the text column take all row width left after the
            // icon and the byte text, which pushes the byte text to the row's end.
            final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int textKeyHash = Updater.currentKeyHash(composer);
            CompositionLocalMap textLocalMap = composer.getCurrentLocalMap();
            Modifier textModifier = ComposedModifiers.materializeModifier(layoutWeightElement, composer);
            // Opens the text column, closed by the end(true) after the type text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(textPolicy, setMeasurePolicy, composer);
            Updater.set(textLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeNodeHelper.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Updater.set(textModifier, setModifier, composer);
            final String name = entry.name;
            CompositionLocal localTypography = LocalTypography.local;
            // The interface name uses the titleSmall style.
            TextCard.text(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer.consume(localTypography)).titleSmall, composer, 0, 24960,
                    110590);
            final String type = entry.type;
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            // The type line uses bodySmall in the onSurfaceVariant color.
            TextCard.text(type, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.end(true);
            final long bytes = this.byteCount;
            // Negative counts are clamped to 0 before formatting.
            double amount = bytes >= 0L ? bytes : 0L;
            // Decimal units with one fraction digit and the default locale's separator: 1,500,000
            // gives 1.5 MB, 1,000,000,000 gives 1.0 GB, and anything under 1000 prints as a whole
            // number such as 999 B.
            TextCard.text(amount >= 1E09
                    ? String.format(Locale.getDefault(), "%.1f GB",
                    Arrays.copyOf(new Object[] { Double.valueOf(amount / 1000000000) }, 1))
                    : amount >= 1E06
                    ? String.format(Locale.getDefault(), "%.1f MB",
                    Arrays.copyOf(new Object[] { Double.valueOf(amount / 1000000) }, 1))
                    : amount >= 1000.0
                    ? String.format(Locale.getDefault(), "%.1f kB",
                    Arrays.copyOf(new Object[] { Double.valueOf(amount / 1000) }, 1)) : (long) amount + " B", null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).titleSmall, composer, 0, 0, 131070);
            composer.end(true);
            // Wraps the remember logic in its own replace group so the slot it reads and writes
            // stays keyed to this call site.
            composer.startReplaceGroup(-609411036);
            final boolean bytesChanged = composer.changed(bytes);
            final long total = this.timestamp;
            // Both changed calls run on every pass, keeping the composer's slot reads in the same
            // order whether or not the first reports a change.
            final boolean changed = bytesChanged | composer.changed(total);
            Object remembered = composer.rememberedValue();
            // A new ByteRatio is stored when either input changed or nothing was remembered yet;
            // otherwise the earlier instance is reused.
            if (changed || remembered == ComposerCompanion.EMPTY) {
                ByteRatio ratio = new ByteRatio(1, bytes, total);
                composer.updateRememberedValue(ratio);
                remembered = ratio;
            }
            Action0 progress = (Action0) remembered;
            composer.end(false);
            // The progress bar receives the remembered function rather than a number, and is drawn
            // in the primary color.
            ProgressIndicators.linearProgressIndicator(progress, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 8), 0L,
                    ((ColorScheme) composer.consume(localColors)).primary, 0, 0.0F, null, composer, 48, 116);
            // Closes the outer column opened at the top.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    public InterfaceRow(final long byteCount, final long timestamp, final RouteEntry interfaceInfo) {
        super();
        this.byteCount = byteCount;
        this.timestamp = timestamp;
        this.interfaceInfo = interfaceInfo;
    }
}
