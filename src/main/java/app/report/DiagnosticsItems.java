/*
 * Renders one of several list items or an icon button, chosen by caseIndex, and wires each to the
 * same onClick callback. Cases 0 to 5 are item bodies for a lazy list. Case 0 draws a header row
 * with a back button, a title and a subtitle. Cases 1 and 2 pass a fixed heading and onClick to
 * Formatters.sectionHeader, and cases 3 to 5 pass one to l1.j. Any other caseIndex renders
 * AnimatedVisibility content: a rounded fullscreen-exit icon, built once and kept in a static
 * cache. Every branch returns Unit.
 */
package app.report;

import androidx.datastore.preferences.protobuf.l1;
import animation.AnimatedVisibilityScope;
import animation.ComposeNodeHelper;
import app.dispatch.LazyItemScope;
import format.Formatters;
import function.Action0;
import function.Action3;
import graphics.Colors;
import graphics.SolidBrush;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnLayoutFactory;
import layout.RowLayout;
import layout.RowLayoutFactory;
import material.ActionButton;
import compose.ColorScheme;
import compose.LocalColors;
import compose.LocalTypography;
import compose.TextCard;
import compose.Typography;
import modifiers.HeadingModifiers;
import node.ComposeNode;
import node.NodeLambda;
import node.NodeSetter;
import node.NodeSetters;
import app.path.PathBuilder;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import satellite.ServiceStarter;
import text.TextStyle;
import ui.Alignments;
import ui.Materializers;
import ui.Modifier;
import ui.SizeModifiers;
import ui.VerticalAlignment;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * One class serves several call sites. caseIndex is fixed at construction and decides both how the
 * three invoke arguments are cast and what is drawn.
 */
public final class DiagnosticsItems implements Action3 {
    public final int caseIndex;
    public final Action0 onClick;

    public DiagnosticsItems(Action0 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    /**
     * For cases 0 to 5 the arguments are the lazy item scope, the Composer and an int of change
     * flags. For the default case they are the AnimatedVisibility scope, the Composer and a
     * number.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int intValue;
        Unit kotlinUnit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The whole group is skipped when the flags masked with 17 equal 16 and the
                // composer reports it may skip. Any other combination emits the header again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Header row: back button next to a title/subtitle column
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row children are laid out from the leading edge and centred vertically.
                    RowLayout rowPolicy = RowLayoutFactory.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    // The key hash, local map and materialized modifier are captured before the
                    // node is opened, so the setters below can write them to it.
                    int rowKeyHash = Updater.currentCompositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = Materializers.materialize(rowModifier, composer);
                    ComposeNode.Companion.getClass();
                    NodeSetter nodeSetter = NodeSetters.constructor;
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused and the setters update it in
                    // place. Each startReusableNode in this case is matched by a
                    // composer.end(true) at the bottom.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeSetter);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(rowPolicy, setMeasurePolicy, composer);
                    NodeLambda setLocalMap = NodeSetters.setLocalMap;
                    Updater.set(rowLocals, setLocalMap, composer);
                    NodeLambda setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeLambda setModifier = NodeSetters.setModifier;
                    Updater.set(rowMaterialized, setModifier, composer);
                    // The back button is the first child of the row. Its modifier is built with
                    // onClick, so this button leads to the callback given to the constructor.
                    ActionButton.render(HeadingModifiers.clickModifier(null, this.onClick, composer, 0, 1), null, false, null, null, ComposableSingletons2.lambda1, composer, 1572864, 62);
                    // The text column is the row's second child. It goes through the same
                    // create-or-reuse steps and the same setters as the row.
                    ColumnLayout columnPolicy = ColumnLayoutFactory.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = Updater.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    // Unlike the row, the column is materialized from the bare modifier instance
                    // with nothing chained onto it.
                    Modifier columnMaterialized = Materializers.materialize(SizeModifiers.INSTANCE, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeSetter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, setMeasurePolicy, composer);
                    Updater.set(columnLocals, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(columnMaterialized, setModifier, composer);
                    CompositionLocal typographyLocal = LocalTypography.local;
                    // The title and the caption below both read their styles from the typography
                    // composition local. The caption also takes the scheme's muted colour, so both
                    // follow the current theme.
                    TextCard.render("Relatórios", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).title, composer, 6, 0, 131070);
                    TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).caption;
                    TextCard.render("A história da sua conexão, salva localmente", null, ((ColorScheme) composer.consume(LocalColors.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // The first end closes the column and the second closes the row, in reverse
                    // order of opening. Dropping either would nest later siblings inside the
                    // unclosed node.
                    composer.end(true);
                    composer.end(true);
                }
                return kotlinUnit;
            case 1:
                LazyItemScope item2 = (LazyItemScope) first;
                Composer composer2 = (Composer) second;
                intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Cases 1 to 5 use the same skip check as case 0 and differ only in the heading
                // text and the function that draws it.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Formatters.sectionHeader("Energia", this.onClick, composer2, 6);
                }
                return kotlinUnit;
            case 2:
                LazyItemScope item3 = (LazyItemScope) first;
                Composer composer3 = (Composer) second;
                intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Formatters.sectionHeader("Saúde da instalação", this.onClick, composer3, 6);
                }
                return kotlinUnit;
            case 3:
                LazyItemScope item4 = (LazyItemScope) first;
                Composer composer4 = (Composer) second;
                intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Each heading is handed the same onClick, so every item this class renders
                    // triggers one shared callback.
                    l1.j("Resultado do Teste Extremo", this.onClick, composer4, 6);
                }
                return kotlinUnit;
            case 4:
                LazyItemScope item5 = (LazyItemScope) first;
                Composer composer5 = (Composer) second;
                intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    l1.j("Teste Extremo", this.onClick, composer5, 6);
                }
                return kotlinUnit;
            case 5:
                LazyItemScope item6 = (LazyItemScope) first;
                Composer composer6 = (Composer) second;
                intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    l1.j("Testes Extremos", this.onClick, composer6, 6);
                }
                return kotlinUnit;
            default:
                // The default branch covers every caseIndex above 5 and any negative one. It has
                // no skip check, so it emits each time it runs.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) first;
                Composer composer7 = (Composer) second;
                Number number = (Number) third;
                number.intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Builds the rounded fullscreen-exit icon once and caches it
                VectorIcon fullscreenExit = ServiceStarter.cachedFullscreenExit;
                // The cache is a static field, so the icon is built only on the first call and
                // reused by every later call and every instance.
                if (fullscreenExit == null) {
                    // The icon is named Rounded.FullscreenExit, with a 24 by 24 default size and
                    // viewport.
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Colors.BLACK);
                    // The path holds four closed corner shapes, one per close() call, all filled
                    // with solid black. Relative segments are measured from the current point:
                    // from (6,16), h+2 then v+2 reaches (8,18).
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // The first shape lies in the lower-left area of the 24-unit box, spanning x 5
                    // to 10 and y 14 to 19.
                    pathBuilder.moveTo(6.0f, 16.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.lineTo(6.0f, 14.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.close();
                    // The second shape lies in the upper-left area, spanning x 5 to 10 and y 5 to
                    // 10.
                    pathBuilder.moveTo(8.0f, 8.0f);
                    pathBuilder.lineTo(6.0f, 8.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.lineTo(10.0f, 6.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // The third shape lies in the lower-right area, spanning x 14 to 19 and y 14
                    // to 19.
                    pathBuilder.moveTo(15.0f, 19.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.close();
                    // The fourth shape lies in the upper-right area, spanning x 14 to 19 and y 5
                    // to 10.
                    pathBuilder.moveTo(16.0f, 8.0f);
                    pathBuilder.lineTo(16.0f, 6.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.close();
                    // All four subpaths are added as one path with the black fill. The built icon
                    // is stored in the cache before it is used below.
                    VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                    fullscreenExit = iconBuilder.build();
                    ServiceStarter.cachedFullscreenExit = fullscreenExit;
                }
                // The cached icon is passed to l1.b with the content description "Mostrar
                // interface da AR", onClick and ActionType.TOGGLE_ON.
                l1.b(fullscreenExit, "Mostrar interface da AR", this.onClick, null, ActionType.TOGGLE_ON, composer7, 24624, 8);
                return kotlinUnit;
        }
    }
}
