/*
 * Draws the inside of the single speed-test card: a padded column holding a header row with a
 * speed icon and title, a description line, an optional result box, an optional status text and an
 * action button. Layout nodes are emitted by hand, each opened with startNode and closed with
 * end(true). Optional parts sit in replace groups closed with end(false). One remembered
 * interaction source is shared by the press-scale modifier and the button, so pressing the button
 * drives the scale.
 */
package app.report;

import badges.IconBadge;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import effects.HeadingModifiers;
import functions.Action0;
import functions.Action3;
import helpers.ComposeNodeHelper;
import interaction.BackgroundBrush;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.AppTheme;
import compose.TextCard;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import modifiers.SizeModifiers;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.path.HashCombiner;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.Updater;
import text.TextStyle;
import vectors.AppIcons;

public final class SpeedTestCardContent implements Action3 {
    /**
     * When null, the result box is left out; otherwise it is shown through WidgetContentLambda
     * kind 7.
     */
    public final /* synthetic */ SpeedTestResult report;
    /**
     * Shown as a status-colored body text line below the result box, and only when non-null.
     */
    public final /* synthetic */ String title;
    public final /* synthetic */ Action0 onClick;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean highlighted;

    public /* synthetic */ SpeedTestCardContent(SpeedTestResult report, String title, Action0 onClick, boolean enabled, boolean highlighted) {
        this.report = report;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.highlighted = highlighted;
    }

    @Override // functions.Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skips the whole card body when the flags masked by 17 equal 16 and the composer allows
        // skipping, for example flags 16. Otherwise every node and group below is replayed.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            float padding = 20;
            SizeModifiers modifier = SizeModifiers.EMPTY;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            Arrangement arrangement = Arrangements.TOP;
            // outer column node
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12), Alignments.START, composer, 6);
            int keyHash = Updater.currentKeyHash(composer);
            CompositionContext locals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, so the setters below run against it in the same order each time.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(locals, setLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant update on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(columnModifier, setModifier, composer);
            // header row with icon and title
            RowMeasurePolicy rowPolicy = HashCombiner.rowPolicy(8, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Updater.currentKeyHash(composer);
            CompositionContext rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            Updater.set(rowLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(rowModifier, setModifier, composer);
            IconBadge.show(AppIcons.speed(), AppTheme.colors(composer).accent, AppTheme.colors(composer).onAccent, null, composer, 0, 8);
            TextCard.text("Teste Único", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).titleStyle, composer, 0, 0, 131070);
            // Closes the row node, so the description text that follows belongs to the column, not
            // the row.
            composer.end(true);
            TextStyle bodyStyle = AppTheme.typography(composer).bodyStyle;
            TextCard.text("Uma medição do desempenho da conexão", null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The replace group keeps the slot layout stable whether or not the result box is
            // present from one recomposition to the next.
            composer.startReplaceGroup(2147136583);
            SpeedTestResult speedTestResult = this.report;
            if (speedTestResult != null) {
                BoxLayout.box(androidx.compose.foundation.layout.c_2.a, null, ComposableLambdas.rememberLambda(-1889250135, new WidgetContentLambda(7, speedTestResult), composer), composer, 3078, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(2147187134);
            String str = this.title;
            if (str != null) {
                TextCard.text(str, null, AppTheme.colors(composer).statusText, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyStyle, composer, 0, 0, 131066);
            }
            // The interaction source is created on first composition, when the slot holds EMPTY,
            // and reused afterwards, so press state survives recomposition.
            Object remembered = HashCombiner.rememberedInGroup(2147192257, composer, false);
            BackgroundBrush interactionSource = (BackgroundBrush) (remembered == ComposerEmpty.EMPTY ? ComposeNodeHelper.rememberNew(composer) : remembered);
            composer.end(false);
            // The click handler is wrapped by hapticClick with ActionType.SPECIAL before it
            // reaches the button.
            Action0 action0 = HeadingModifiers.hapticClick(ActionType.SPECIAL, this.onClick, composer, 6, 0);
            // The button receives enabled as is.
            boolean z = this.enabled;
            // Pressing shrinks the button to 0.96 of its size through the same interaction source;
            // its label comes from ButtonContent kind 2 with the highlighted flag.
            AppTheme.button(action0, HeadingModifiers.pressScale(modifier, interactionSource, 0.96f, composer, 438, 0), z, null, null, null, null, null, interactionSource, ComposableLambdas.rememberLambda(-1213494070, new ButtonContent(2, this.highlighted), composer), composer, 905969664, 248);
            // Closes the outer column node opened before the header row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
