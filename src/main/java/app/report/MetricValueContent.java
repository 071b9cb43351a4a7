/*
 * Draws a metric value inside a BoxWithConstraints scope. A text size is derived from the
 * available width, the text length and the density's font scale. A column node is then emitted
 * holding the value, passed with the label "metric value" and an AnimatedLabelContent block to
 * androidx.compose.animation.a_2.a, followed by an optional subtitle. color tints both lines. When
 * the flag check allows, invoke calls composer.P() instead of emitting the column.
 */
package app.report;

import animation.AnimationDefaults;
import animation.ColorSpec;
import app.antenna3.AntennaUtils;
import app.beacon.LocalDensity;
import app.saved.MapperFunction;
import kotlin.Unit;
import compose.ColorScheme;
import compose.LocalColors;
import compose.TextCard;
import density.DensityHolder;
import functions.Action1;
import functions.Action3;
import graphics.ColorValue;
import helper.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableBlock;
import lambda.ComposableBlocks;
import layout.Arrangements;
import layout.ConstraintsScope;
import layout.LayoutHelper;
import layout.MeasurePolicy;
import layout.Spacing;
import layout.VerticalArrangement;
import node.ComposeNode;
import node.NodeLambda;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionContext;
import runtime.Updater;
import kotlin.text.StringsKt;
import text.GapNotice;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.SizeModifiers;

public final class MetricValueContent implements Action3 {
    public final long color;
    public final String text;
    public final String subtitle;

    public MetricValueContent(long color, String text, String subtitle) {
        this.text = text;
        this.subtitle = subtitle;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ConstraintsScope constraintsScope = (ConstraintsScope) receiver;
        Composer composer = (Composer) composerArg;
        // signalBars holds the incoming change flags. When the caller leaves the bits in mask 6
        // clear, they are filled with 4 or 2 from composer.f.
        int signalBars = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        if ((signalBars & 6) == 0) {
            signalBars |= composer.f(constraintsScope) ? 4 : 2;
        }
        // The column is composed unless the flags masked with 19 equal 18 and composer.y() is
        // true. Example: flags 18 with y() true skip to composer.P(), while flags 19 always
        // compose.
        if ((signalBars & 19) != 18 || !composer.y()) {
            float fontSizeSp = ((DensityHolder) composer.j(LocalDensity.key)).fontScale();
            float availableWidthPx = constraintsScope.maxWidth();
            int textLength = text.length();
            // Raising short lengths to 3 keeps an empty, one-character or two-character value from
            // getting a huge size, and keeps the divisor at least 3 * 0.64 * fontScale.
            if (textLength < 3) textLength = 3;
            // Fit the text into the available width, kept between 18 and 42.
            float textSizeSp = AntennaUtils.coerceInFloat(availableWidthPx / (textLength * 0.64F * fontSizeSp), 18, 42);
            ColorSpec spring = AnimationDefaults.springSpec(0.9F, 400.0F, null, 4);
            Modifier animatedModifier = androidx.compose.animation.c_2.a(SizeModifiers.NONE, spring, 2);
            VerticalArrangement verticalArrangement = Arrangements.vertical;
            MeasurePolicy measurePolicy = LayoutHelper.columnPolicy(new Spacing(1), Alignments.columnAlignment, composer, 6);
            // The int key comes from hashing composer.S. It is written through applyKeyHash only
            // when composer.R is true or when it differs from the value composer.J() returns.
            int signalBars2 = Long.hashCode(composer.S);
            CompositionContext context = composer.l();
            Modifier modifier = ModifierMaterializer.materialize(animatedModifier, composer);
            ComposeNode.Companion.getClass();
            NodeLambda factory = NodeSetters.factory;
            composer.Z();
            // A fresh node comes from NodeSetters.factory only when composer.R is true. Otherwise
            // composer.j0() is called, and the setters below then write to the node in place.
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            Updater.y(measurePolicy, NodeSetters.setMeasurePolicy, composer);
            Updater.y(context, NodeSetters.setContext, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.R || !Intrinsics.areEqual(composer.J(), signalBars2)) {
                ComposeNodeHelper.applyKeyHash(signalBars2, composer, signalBars2, setKeyHash);
            }
            Updater.y(modifier, NodeSetters.setModifier, composer);
            composer.V(-70414599);
            Object remembered = composer.J();
            // The MapperFunction is created and stored through composer.g0 only when J() returns
            // ComposerMarkers.EMPTY. Later passes reuse the stored instance, so the mapper keeps
            // its identity across recompositions.
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = new MapperFunction(17);
                composer.g0(remembered);
            }
            Action1 mapper = (Action1) remembered;
            composer.p(false);
            // The block captures the textSizeSp computed above and the value color, so the
            // animated value text is drawn at the fitted size.
            ComposableBlock content = ComposableBlocks.remember(-39193886, new AnimatedLabelContent(textSizeSp, color), composer);
            androidx.compose.animation.a_2.a(text, null, mapper, null, "metric value", null, content, composer, 1597824, 42);
            composer.V(-70401162);
            String caption = subtitle;
            // The subtitle is drawn at 82% alpha of the value color. It is left out when it is
            // blank.
            if (!StringsKt.isBlank(caption)) {
                // The subtitle style comes from slot m of the Typography read through
                // LocalTypography.key.
                GapNotice gapNotice = ((compose.Typography) composer.j(compose.LocalTypography.key)).m;
                TextCard.text(caption, null, ColorValue.withAlpha(0.82F, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, gapNotice, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
