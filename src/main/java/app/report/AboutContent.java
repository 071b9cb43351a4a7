/*
 * Renders the bodies of an About section's controls from one MutableState, with caseIndex choosing
 * which body invoke composes. Indices 1, 7 and 8 read the state as a Boolean to pick an icon or a
 * label. Indices 0 and 2 to 6 each remember a toggle action built over the state and attach it to
 * a button. The default index reads the state as a composable lambda and renders it inside a
 * centered box node. Index 2 makes its button content from a new instance with index 1, so that
 * icon reads the same state the button's action is built over.
 */
package app.report;

import app.path.HashCombiner;
import app.path.PathBuilder;
import app.ui.CommonUtils;
import app.beacon2.ActionDispatcher;
import helpers.HeadingModifiers;
import kotlin.Unit;
import node.ComposeNode;
import node.NodeLambda;
import node.NodeSetter;
import node.NodeSetters;
import compose.ButtonComposables;
import compose.ColorScheme;
import compose.IconComposables;
import compose.LocalColors;
import compose.TextCard;
import composition.ComposableLambdaFactory;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.SizeModifiers;
import semantics.ClickableHelper;
import graphics.Colors;
import graphics.SolidColor;
import functions.Action0;
import functions.Action1;
import functions.SuspendFunction2;
import vector.ColorConstants;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import kotlin.jvm.internal.Intrinsics;
import applier.ComposeNodeHelper;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyHolder;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;
import layout.BoxHelper;
import layout.SpacerFactory;
import measure.BoxMeasurePolicy;
import work.WorkStopper;

/**
 * Each instance is invoked with a Composer as the first argument and an Integer change mask as the
 * second. Every branch returns Unit.
 */
public final class AboutContent implements SuspendFunction2 {
    /**
     * The value's type depends on caseIndex. It must be a non-null Boolean for indices 1, 7 and 8
     * and a SuspendFunction2 for the default index; otherwise the casts in invoke throw.
     */
    public final MutableState detailsState;
    /**
     * Picks the switch branch in invoke. Values 0 to 8 have their own bodies, and any other value,
     * negative ones included, falls to the default box body.
     */
    public final int caseIndex;

    public AboutContent(MutableState detailsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        SizeModifiers sizeModifiers = SizeModifiers.instance;
        EmptyMarker emptyMarker = EmptyHolder.empty;
        Unit unit = Unit.INSTANCE;
        MutableState detailsState = this.detailsState;
        // Each index renders a different composable body sharing the same state.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) first;
                // A mask whose low two bits equal 2 reports unchanged inputs, and only then, with
                // the composer skipping, is the previous output kept. For example, a mask of 2 can
                // skip, while 0 or 3 always runs the body.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The keyed replace group holds the remember slot. It is closed by end(false)
                    // before the button is emitted, so the button call sits outside that group.
                    composer.startReplaceGroup(-1314220080);
                    Object value = composer.rememberedValue();
                    // rememberedValue returns the empty marker only while nothing has been stored
                    // in this slot. The toggle is created then and stored, so later recompositions
                    // hand the same action object to the click handler.
                    if (value == emptyMarker) {
                        value = new BooleanStateToggle(detailsState, 7);
                        composer.updateRememberedValue(value);
                    }
                    Action0 action = (Action0) value;
                    composer.end(false);
                    // The remembered toggle goes through rememberClickHandler, and
                    // ComposableLambdas.lambda24 supplies the button's content.
                    ButtonComposables.textButton(HeadingModifiers.rememberClickHandler(null, action, composer, 48, 1), null, false, null, null, null, null, ComposableLambdas.lambda24, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    // A true state shows the visibility-off vector and false the icon from
                    // WorkStopper.fallbackIcon, so the icon changes whenever the state flips.
                    if ((Boolean) detailsState.getValue()) {
                        icon = CommonUtils.visibilityOffIcon;
                        // Build the icon once and cache it.
                        if (icon == null) {
                            // The result lands in a static field of CommonUtils, so after the
                            // first true state every instance and every later composition reuses
                            // that one ImageVector instead of rebuilding the path.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = ColorConstants.defaultTint;
                            SolidColor solidColor = new SolidColor(Colors.black);
                            // The path begins at (12, 6.5), and all commands below accumulate in
                            // path.commands before being handed over as one piece.
                            PathBuilder path = HashCombiner.startPath(12.0F, 6.5F);
                            path.addRelativeCubicTo(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.addRelativeCubicTo(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                            path.addRelativeMoveTo(3.06F, 3.06F);
                            path.addRelativeCubicTo(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            path.addCubicTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.addRelativeCubicTo(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            path.addRelativeMoveTo(2.17F, 2.17F);
                            path.addRelativeCubicTo(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                            path.addClose();
                            path.addLineTo(2.71F, 3.16F);
                            path.addRelativeCubicTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.addRelativeMoveTo(1.97F, 1.97F);
                            path.addCubicTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.addCubicTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.addRelativeCubicTo(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                            path.addRelativeMoveTo(2.72F, 2.72F);
                            path.addRelativeCubicTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.addRelativeCubicTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.addMoveTo(4.13F, 3.16F);
                            path.addRelativeCubicTo(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.addClose();
                            path.addLineTo(12.0F, 16.5F);
                            path.addRelativeCubicTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.addRelativeCubicTo(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                            path.addRelativeMoveTo(1.57F, 1.57F);
                            path.addRelativeCubicTo(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                            path.addRelativeCubicTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.addRelativeCubicTo(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                            path.addMoveTo(14.14F, 16.0F);
                            path.addRelativeCubicTo(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                            path.addClose();
                            path.addLineTo(14.97F, 11.17F);
                            path.addRelativeCubicTo(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                            path.addRelativeMoveTo(2.64F, 2.64F);
                            path.addClose();
                            // addPathData receives the complete command list with the solid black
                            // fill; build() must follow only after every command is added.
                            ImageVectorBuilder.addPathData(builder, path.commands, solidColor);
                            icon = builder.build();
                            CommonUtils.visibilityOffIcon = icon;
                        }
                    } else {
                        icon = WorkStopper.fallbackIcon();
                    }
                    // The icon has a null content description; this body becomes the content of
                    // the icon button built in index 2.
                    IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same remember pattern as index 0 under its own group key, with the toggle
                    // built with 8.
                    composer.startReplaceGroup(-853092314);
                    Object value = composer.rememberedValue();
                    if (value == emptyMarker) {
                        value = new BooleanStateToggle(detailsState, 8);
                        composer.updateRememberedValue(value);
                    }
                    Action0 action = (Action0) value;
                    composer.end(false);
                    // The content lambda is remembered under key 1804238874 around a new
                    // AboutContent with index 1, so the button shows the icon chosen from this
                    // same detailsState.
                    ButtonComposables.iconButton(HeadingModifiers.rememberClickHandler(null, action, composer, 48, 1), null, false, null, null, ComposableLambdaFactory.rememberLambda(1804238874, new AboutContent(detailsState, 1), composer), composer, 1572864, 62);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(245214821);
                    Object value = composer.rememberedValue();
                    if (value == emptyMarker) {
                        // Same remember pattern, with the toggle built with 17 and
                        // ScreenComposables.subtitleLambda as the button label.
                        value = new BooleanStateToggle(detailsState, 17);
                        composer.updateRememberedValue(value);
                    }
                    Action0 action = (Action0) value;
                    composer.end(false);
                    ButtonComposables.textButton(HeadingModifiers.rememberClickHandler(null, action, composer, 48, 1), null, false, null, null, null, null, ScreenComposables.subtitleLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-273952119);
                    Object value = composer.rememberedValue();
                    if (value == emptyMarker) {
                        // Same remember pattern, with the toggle built with 21 and
                        // ComposableLambdaCache.ComposableLambda4 as the label.
                        value = new BooleanStateToggle(detailsState, 21);
                        composer.updateRememberedValue(value);
                    }
                    Action0 action = (Action0) value;
                    composer.end(false);
                    ButtonComposables.textButton(HeadingModifiers.rememberClickHandler(null, action, composer, 48, 1), null, false, null, null, null, null, ComposableLambdaCache.ComposableLambda4, composer, 805306368, 510);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text color is secondaryText from the ColorScheme read from
                    // LocalColors.current at this point of the tree.
                    TextCard.show("Bibliotecas, componentes e fontes de dados usados no L-Shell Orbit.", null, ((ColorScheme) composer.consume(LocalColors.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    // A spacer made from SizeModifiers and 12 separates the description from the
                    // button below.
                    SpacerFactory.spacer(androidx.compose.foundation.layout.c_2.c(sizeModifiers, 12), composer);
                    composer.startReplaceGroup(-1683386499);
                    // Unlike the other branches, the toggle is also rebuilt when composer.changed
                    // reports a different detailsState object. A replaced state therefore never
                    // keeps a toggle built over the old one.
                    boolean changed = composer.changed(detailsState);
                    Object value = composer.rememberedValue();
                    if (changed || value == emptyMarker) {
                        value = new BooleanStateToggle(detailsState, 28);
                        composer.updateRememberedValue(value);
                    }
                    Action0 action = (Action0) value;
                    composer.end(false);
                    ButtonComposables.outlinedButton(HeadingModifiers.rememberClickHandler(null, action, composer, 0, 1), null, false, null, null, null, null, ComposableLambdaCache.ComposableLambda6, composer, 805306368, 510);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1052994567);
                    Object value = composer.rememberedValue();
                    if (value == emptyMarker) {
                        // This branch remembers a StateToggle rather than a BooleanStateToggle;
                        // its label comes from ComposableLambdaHolder.lambdaFooter.
                        value = new StateToggle(detailsState, 3);
                        composer.updateRememberedValue(value);
                    }
                    Action0 action = (Action0) value;
                    composer.end(false);
                    ButtonComposables.textButton(HeadingModifiers.rememberClickHandler(null, action, composer, 48, 1), null, false, null, null, null, null, ComposableLambdaHolder.lambdaFooter, composer, 805306368, 510);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is read from the state on every run: true gives "Menos detalhes"
                    // and false gives "Detalhes".
                    TextCard.show(((Boolean) detailsState.getValue()).booleanValue() ? "Menos detalhes" : "Detalhes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // True shows CommonUtils.collapseIcon(), false HeadingModifiers.defaultIcon().
                    IconComposables.icon(((Boolean) detailsState.getValue()).booleanValue() ? CommonUtils.collapseIcon() : HeadingModifiers.defaultIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                // shouldExecute receives bit 0 of the mask and whether its low two bits differ
                // from 2. For example, a mask of 2 passes (0, false), and when it returns false
                // the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object value = composer.rememberedValue();
                    // The ActionDispatcher built with 8 is stored once and reused as the semantics
                    // action on the box modifier.
                    if (value == emptyMarker) {
                        value = new ActionDispatcher(8);
                        composer.updateRememberedValue(value);
                    }
                    Modifier modifier = ClickableHelper.semantics(sizeModifiers, false, (Action1) value);
                    BoxMeasurePolicy measurePolicy = BoxHelper.boxMeasure(Alignments.center, false);
                    // The compound key hash identifies this position in the composition and is
                    // stored on the node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    ComposeNode.factory.getClass();
                    NodeSetter constructor = NodeSetters.constructor;
                    // Node set-up order: start the reusable node, create it on first insertion or
                    // reuse the existing one, then write measure policy, composition locals, key
                    // hash and modifier before the content runs. end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                    Updater.set(compositionContext, NodeSetters.setCompositionContext, composer);
                    NodeLambda setter = NodeSetters.updateNode;
                    // The hash is written only on insertion or when the remembered value differs,
                    // so recomposing at the same position skips that write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeHelper.updateNode(hashCode, composer, hashCode, setter);
                    }
                    Updater.set(materialized, NodeSetters.setModifier, composer);
                    ((SuspendFunction2) detailsState.getValue()).invoke(composer, 0);
                    // The content lambda is called with mask 0 before the node is closed, so
                    // whatever it emits becomes the box's content.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
