/*
 * Renders small fixed pieces of Compose UI for beacon pairing, setup help and report screens. Each
 * shared instance holds one integer id, and invoke picks a branch by that id and emits icons,
 * texts or a card into the composer it is handed. Every path through invoke first tests the change
 * flags and lets a skipping composer jump past its group. Branches that need their own box, row or
 * column open a layout node, set it up in a fixed order, emit their children and then close it
 * with end(true). Several vector icons are built on first use and cached in static fields of other
 * classes, so later calls from any instance reuse them.
 */
package app.report;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.common.SharedResources;
import app.composition.ComposeNodeHelper;
import app.functions.SuspendFunction2;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.LayoutHelper;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.Spacing;
import app.material.Card;
import compose.ColorScheme;
import app.material.Icon;
import compose.LocalColors;
import compose.LocalTypography;
import compose.TextCard;
import compose.Typography;
import app.metrics.MetricCards;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.SizeModifiers;
import app.modifier.VerticalAlignment;
import app.navigation.NavIcons;
import app.node.NodeLambda;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.paint.Colors;
import app.paint.SolidColor;
import app.path.HashCombiner;
import app.path.PathBuilder;
import app.runtime.Composer;
import app.runtime.LocalMap;
import app.runtime.ProvidableLocal;
import app.runtime.Updater;
import app.security.SecurityIcons;
import app.tasks.BoxPolicy;
import app.text.TextStyle;
import app.ui.CommonUtils;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.work.WorkStopper;
import io.github.pelvazo.lshell.R;

/**
 * Callers pass the Composer as the first argument and a Number of change flags as the second.
 * invoke casts both, so any other argument types end in a ClassCastException. Every branch returns
 * Unit.INSTANCE.
 */
public final class BeaconScreen implements SuspendFunction2 {
  /**
   * Each constant only fixes screenId, and the branch that runs depends on that id, never on the
   * constant's name. Ids 0 to 28 select cases 0 to 28 in invoke, except ids 6, 14 and 15, which
   * reach the default branch.
   */
  public static final BeaconScreen NEARBY_TARGET = new BeaconScreen(0);
  public static final BeaconScreen ALIGNMENT_DONE = new BeaconScreen(1);
  public static final BeaconScreen SECURITY = new BeaconScreen(2);
  public static final BeaconScreen BEACON_PLACEHOLDER = new BeaconScreen(3);
  public static final BeaconScreen BLUETOOTH = new BeaconScreen(4);
  public static final BeaconScreen NEW_BEACON_FOUND = new BeaconScreen(5);
  /**
   * Id 6 has no case of its own and lands in the default branch, which emits nothing. EMPTY_14 and
   * EMPTY_15 behave the same way.
   */
  public static final BeaconScreen EMPTY_6 = new BeaconScreen(6);
  public static final BeaconScreen BEACON_BACK = new BeaconScreen(7);
  public static final BeaconScreen PAIRED_SUCCESS = new BeaconScreen(8);
  public static final BeaconScreen SETUP_STEPS = new BeaconScreen(9);
  public static final BeaconScreen LED_STATES = new BeaconScreen(10);
  public static final BeaconScreen BUTTON_STATES = new BeaconScreen(11);
  public static final BeaconScreen FORGET = new BeaconScreen(12);
  public static final BeaconScreen FORGET_BODY = new BeaconScreen(13);
  public static final BeaconScreen EMPTY_14 = new BeaconScreen(14);
  public static final BeaconScreen EMPTY_15 = new BeaconScreen(15);
  public static final BeaconScreen WIFI_SSID = new BeaconScreen(16);
  public static final BeaconScreen WIFI_PASSWORD = new BeaconScreen(17);
  public static final BeaconScreen BACK_VOLTAR = new BeaconScreen(18);
  public static final BeaconScreen BACK_REPORTS = new BeaconScreen(19);
  public static final BeaconScreen BACK_VOLTAR_SECOND = new BeaconScreen(20);
  public static final BeaconScreen METRIC_UNAVAILABLE = new BeaconScreen(21);
  public static final BeaconScreen TODAY = new BeaconScreen(22);
  public static final BeaconScreen YESTERDAY = new BeaconScreen(23);
  public static final BeaconScreen REPEATED_STABILITY = new BeaconScreen(24);
  public static final BeaconScreen BACK_VOLTAR_THIRD = new BeaconScreen(25);
  public static final BeaconScreen DATA_USAGE_ICON = new BeaconScreen(26);
  public static final BeaconScreen EXTREME_TEST = new BeaconScreen(27);
  public static final BeaconScreen REPORT_HOURS = new BeaconScreen(28);

  /**
   * Id 29 has no case and reaches the default branch, so invoking this instance only performs the
   * skip check.
   */
  public static final BeaconScreen EMPTY_DEFAULT = new BeaconScreen(29);

  /**
   * Read by the lambda caches under these names; their bodies are not in the first commit, so they
   * take ids without a case and emit nothing.
   */
  public static final BeaconScreen MAIN = new BeaconScreen(30);
  public static final BeaconScreen lambda2 = new BeaconScreen(31);
  public static final BeaconScreen lambda10 = new BeaconScreen(32);
  public static final BeaconScreen CONTENT4_BODY = new BeaconScreen(33);
  public static final BeaconScreen CONTENT7_BODY = new BeaconScreen(34);
  public static final BeaconScreen CONTENT8_BODY = new BeaconScreen(35);
  public static final BeaconScreen CONTENT13_BODY = new BeaconScreen(36);

  /**
   * Selects the branch in invoke. The field is final, so an instance renders the same fragment on
   * every call.
   */
  public final int screenId;

  /**
   * There is no range check: any int is accepted. An id without a case, negative ids included,
   * renders nothing.
   */
  public BeaconScreen(int screenId) {
    this.screenId = screenId;
  }

  // Each id renders one fixed composable fragment; a skipping composer with unchanged input skips it.
  @Override
  public Object invoke(Object composer, Object changed) {
    // Cases 26 to 28 hand off to private methods. Ids 6, 14, 15 and every id not listed share the
    // default branch.
    switch(screenId) {

    // Wraps one lazily built vector icon in a box node whose modifier is the FillElement read
    // below.
    case 0: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      // The low two bits of the flags decide skipping. With flags 2, 2 & 3 = 2, so a composer that
      // reports skipping jumps to the group end. Flags 0 or 3 give 0 or 3, so the fragment is
      // emitted again.
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        // Layout node: measure policy, locals, key hash, modifier.
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
        // The policy, key hash, local map and materialized modifier are all gathered before the
        // node is opened, then written into it by the setters that follow.
        BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
        int keyHash = Updater.currentCompositeKeyHash(c);
        LocalMap localMap = c.getCurrentLocalMap();
        Modifier materialized = ComposedModifiers.materialize(fillModifier, c);
        NodeLambda constructor = NodeSetters.constructor;
        // On first composition (inserting), a new node is created with the shared constructor.
        // Otherwise the node already at this slot is reused and only updated by the setters below.
        c.startReusableNode();
        if (c.inserting) {
          c.createNode(constructor);
        } else {
          c.useNode();
        }
        // On every pass that is not skipped, the setters run in the same order: measure policy,
        // local map, composite key hash, then modifier.
        Updater.set(boxPolicy, NodeSetters.setMeasurePolicy, c);
        Updater.set(localMap, NodeSetters.setLocalMap, c);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value no longer
        // equals the current hash. In every other case the write is skipped.
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
          ComposeNodeHelper.applyCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
        }
        Updater.set(materialized, NodeSetters.setModifier, c);
        // The icon is built only while this shared field is null. The first call stores the
        // result, and later calls on any instance reuse the same ImageVector.
        ImageVector icon = SharedResources.nearMeIcon;
        if (icon == null) {
          ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NearMe", 24f,
              24f, 24f, 24f, 0L, 0, false, 96);
          int solidFill = VectorDefaults.defaultFillType;
          SolidColor fillSolid = new SolidColor(Colors.black);
          PathBuilder pathBuilder = new PathBuilder(1);
          pathBuilder.moveTo(18.75f, 3.94f);
          pathBuilder.lineTo(4.07f, 10.08f);
          pathBuilder.curveToRelative(-0.83f, 0.35f, -0.81f, 1.53f, 0.02f, 1.85f);
          pathBuilder.lineTo(9.43f, 14f);
          pathBuilder.curveToRelative(0.26f, 0.1f, 0.47f, 0.31f, 0.57f, 0.57f);
          pathBuilder.lineToRelative(2.06f, 5.33f);
          pathBuilder.curveToRelative(0.32f, 0.84f, 1.51f, 0.86f, 1.86f, 0.03f);
          pathBuilder.lineToRelative(6.15f, -14.67f);
          pathBuilder.curveToRelative(0.33f, -0.83f, -0.5f, -1.66f, -1.32f, -1.32f);
          pathBuilder.close();
          // The finished path commands are added as one path with a solid black fill before
          // build() produces the vector.
          ImageVectorBuilder.addPath(builder, pathBuilder.commands, fillSolid);
          icon = builder.build();
          SharedResources.nearMeIcon = icon;
        }
        // The icon becomes the only child of the box just opened. It passes the fixed label "Perto
        // do alvo" as the second argument, where several later icons pass null.
        Icon.vector(icon, "Perto do alvo",
            androidx.compose.foundation.layout.c_2.h(SizeModifiers.INSTANCE, 48),
            0L, c, 432, 8);
        // Closes the node opened by startReusableNode. Every branch that opens a node closes it
        // before returning, which keeps the composer's group structure balanced.
        c.end(true);
      }
      return Unit.INSTANCE;
    }

    case 1: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        // Layout node: measure policy, locals, key hash, modifier.
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
        BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
        int keyHash = Updater.currentCompositeKeyHash(c);
        LocalMap localMap = c.getCurrentLocalMap();
        Modifier materialized = ComposedModifiers.materialize(fillModifier, c);
        NodeLambda constructor = NodeSetters.constructor;
        c.startReusableNode();
        if (c.inserting) {
          c.createNode(constructor);
        } else {
          c.useNode();
        }
        Updater.set(boxPolicy, NodeSetters.setMeasurePolicy, c);
        Updater.set(localMap, NodeSetters.setLocalMap, c);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
          ComposeNodeHelper.applyCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
        }
        Updater.set(materialized, NodeSetters.setModifier, c);
        // Case 1 uses the same box wrapper as case 0. The icon comes from
        // SharedResources.doneIcon(), so no building or caching happens in this branch, and the
        // modifier argument is 54 instead of 48.
        Icon.vector(SharedResources.doneIcon(), "Alinhamento concluído",
            androidx.compose.foundation.layout.c_2.h(SizeModifiers.INSTANCE, 54),
            0L, c, 432, 8);
        c.end(true);
      }
      return Unit.INSTANCE;
    }

    case 2: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        // No layout node is opened here, so the icon is emitted straight into whatever layout the
        // caller is composing, and there is no end(true) to match. The vector is cached in
        // SecurityIcons.security after the first build.
        ImageVector icon = SecurityIcons.security;
        if (icon == null) {
          ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Security", 24f,
              24f, 24f, 24f, 0L, 0, false, 96);
          int solidFill = VectorDefaults.defaultFillType;
          SolidColor fillSolid = new SolidColor(Colors.black);
          PathBuilder pathBuilder = new PathBuilder(1);
          pathBuilder.moveTo(11.19f, 1.36f);
          pathBuilder.lineToRelative(-7f, 3.11f);
          pathBuilder.curveTo(3.47f, 4.79f, 3f, 5.51f, 3f, 6.3f);
          pathBuilder.verticalLineTo(11f);
          pathBuilder.curveToRelative(0f, 5.55f, 3.84f, 10.74f, 9f, 12f);
          pathBuilder.curveToRelative(5.16f, -1.26f, 9f, -6.45f, 9f, -12f);
          pathBuilder.verticalLineTo(6.3f);
          pathBuilder.curveToRelative(0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
          pathBuilder.lineToRelative(-7f, -3.11f);
          pathBuilder.curveToRelative(-0.51f, -0.23f, -1.11f, -0.23f, -1.62f, 0f);
          pathBuilder.close();
          pathBuilder.moveTo(12f, 11.99f);
          pathBuilder.horizontalLineToRelative(7f);
          pathBuilder.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7f, 8.94f);
          pathBuilder.verticalLineTo(12f);
          pathBuilder.horizontalLineTo(5f);
          pathBuilder.verticalLineTo(6.3f);
          pathBuilder.lineToRelative(7f, -3.11f);
          pathBuilder.verticalLineToRelative(8.8f);
          pathBuilder.close();
          // Both closed subpaths go into a single addPath call and share one black fill.
          ImageVectorBuilder.addPath(builder, pathBuilder.commands, fillSolid);
          icon = builder.build();
          SecurityIcons.security = icon;
        }
        // The label argument is null, unlike the labelled icons of cases 0 and 1.
        Icon.vector(icon, null,
            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(SizeModifiers.INSTANCE, 18), 38),
            0L, c, 432, 8);
      }
      return Unit.INSTANCE;
    }

    case 3: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        // Layout node: measure policy, locals, key hash, modifier.
        BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
        int keyHash = Updater.currentCompositeKeyHash(c);
        LocalMap localMap = c.getCurrentLocalMap();
        // Case 3's box materializes SizeModifiers.INSTANCE as it is, instead of the FillElement
        // used by cases 0 and 1.
        Modifier materialized = ComposedModifiers.materialize(SizeModifiers.INSTANCE, c);
        NodeLambda constructor = NodeSetters.constructor;
        c.startReusableNode();
        if (c.inserting) {
          c.createNode(constructor);
        } else {
          c.useNode();
        }
        Updater.set(boxPolicy, NodeSetters.setMeasurePolicy, c);
        Updater.set(localMap, NodeSetters.setLocalMap, c);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
          ComposeNodeHelper.applyCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
        }
        Updater.set(materialized, NodeSetters.setModifier, c);
        // The drawable resource is turned into a painter through CommonUtils.painterResource on
        // every pass that is not skipped. It is not kept in a static field like the vector icons.
        Icon.painter(
            CommonUtils.painterResource(R.drawable.ic_beacon_placeholder, c),
            null,
            androidx.compose.foundation.layout.c_2.h(SizeModifiers.INSTANCE, 76),
            0L, c, 432, 8);
        c.end(true);
      }
      return Unit.INSTANCE;
    }

    case 4: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        Modifier modifier = androidx.compose.foundation.layout.a_2.k(
            SizeModifiers.INSTANCE, 10, 7);
        Arrangement arrangement = Arrangements.INSTANCE;
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        // spacedRow receives spacing 6 and vertical centring. The resulting row policy, not a box
        // policy, becomes this node's measure policy.
        RowLayout rowPolicy = HashCombiner.spacedRow(6, verticalAlignment, c, 54);
        // Layout node: measure policy, locals, key hash, modifier.
        int keyHash = Updater.currentCompositeKeyHash(c);
        LocalMap localMap = c.getCurrentLocalMap();
        Modifier materialized = ComposedModifiers.materialize(modifier, c);
        NodeLambda constructor = NodeSetters.constructor;
        c.startReusableNode();
        if (c.inserting) {
          c.createNode(constructor);
        } else {
          c.useNode();
        }
        // Once the row policy is installed, the icon and then the caption become the row's
        // children in emission order.
        Updater.set(rowPolicy, NodeSetters.setMeasurePolicy, c);
        Updater.set(localMap, NodeSetters.setLocalMap, c);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
          ComposeNodeHelper.applyCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
        }
        Updater.set(materialized, NodeSetters.setModifier, c);
        // The Bluetooth vector is stored in MetricCards.bluetooth after the first build, and that
        // field is read again on later calls.
        ImageVector icon = MetricCards.bluetooth;
        if (icon == null) {
          ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bluetooth", 24f,
              24f, 24f, 24f, 0L, 0, false, 96);
          int solidFill = VectorDefaults.defaultFillType;
          SolidColor fillSolid = new SolidColor(Colors.black);
          PathBuilder pathBuilder = new PathBuilder(1);
          pathBuilder.moveTo(17f, 7f);
          pathBuilder.lineToRelative(-4.29f, -4.29f);
          pathBuilder.curveToRelative(-0.63f, -0.63f, -1.71f, -0.19f, -1.71f, 0.7f);
          pathBuilder.verticalLineToRelative(6.18f);
          pathBuilder.lineTo(7.11f, 5.7f);
          pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
          pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
          pathBuilder.lineTo(10.59f, 12f);
          pathBuilder.lineTo(5.7f, 16.89f);
          pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
          pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
          pathBuilder.lineTo(11f, 14.41f);
          pathBuilder.verticalLineToRelative(6.18f);
          pathBuilder.curveToRelative(0f, 0.89f, 1.08f, 1.34f, 1.71f, 0.71f);
          pathBuilder.lineTo(17f, 17f);
          pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f);
          pathBuilder.lineTo(13.41f, 12f);
          pathBuilder.lineTo(17f, 8.42f);
          pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0f, -1.42f);
          pathBuilder.close();
          pathBuilder.moveTo(13f, 5.83f);
          pathBuilder.lineToRelative(1.88f, 1.88f);
          pathBuilder.lineTo(13f, 9.59f);
          pathBuilder.lineTo(13f, 5.83f);
          pathBuilder.close();
          pathBuilder.moveTo(14.88f, 16.29f);
          pathBuilder.lineTo(13f, 18.17f);
          pathBuilder.verticalLineToRelative(-3.76f);
          pathBuilder.lineToRelative(1.88f, 1.88f);
          pathBuilder.close();
          // The three closed subpaths are added through one addPath call with a single black fill.
          ImageVectorBuilder.addPath(builder, pathBuilder.commands, fillSolid);
          icon = builder.build();
          MetricCards.bluetooth = icon;
        }
        Icon.vector(icon, null, androidx.compose.foundation.layout.c_2.h(SizeModifiers.INSTANCE, 17), 0L, c, 432, 8);
        // The caption style is read from the LocalTypography composition local, so it follows
        // whatever typography the enclosing composition provides.
        ProvidableLocal typographyLocal = LocalTypography.local;
        Typography typography = (Typography) c.consume(typographyLocal);
        TextStyle captionStyle = typography.captionStyle;
        // The text is looked up from the app's string resources rather than written inline as in
        // cases 21 to 25.
        String text = SharedResources.stringResource(R.string.ui_nearby_bluetooth_secure_connection, c);
        TextCard.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, c, 0, 0, 131070);
        c.end(true);
      }
      return Unit.INSTANCE;
    }

    case 5: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        // Builds a column with spacing 8 and horizontally centred children. It holds a heading, a
        // body text and then a card.
        Modifier modifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.layout.c_2.a, 18);
        Arrangement arrangement = Arrangements.INSTANCE;
        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
        MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(new Spacing(8), horizontalAlignment, c, 54);
        // Layout node: measure policy, locals, key hash, modifier.
        int keyHash = Updater.currentCompositeKeyHash(c);
        LocalMap localMap = c.getCurrentLocalMap();
        Modifier materialized = ComposedModifiers.materialize(modifier, c);
        NodeLambda constructor = NodeSetters.constructor;
        c.startReusableNode();
        if (c.inserting) {
          c.createNode(constructor);
        } else {
          c.useNode();
        }
        Updater.set(columnPolicy, NodeSetters.setMeasurePolicy, c);
        Updater.set(localMap, NodeSetters.setLocalMap, c);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
          ComposeNodeHelper.applyCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
        }
        Updater.set(materialized, NodeSetters.setModifier, c);
        // The heading and the body read LocalTypography separately and each takes a different
        // style. The body also reads secondaryText from LocalColors for its color.
        TextCard.text(
            SharedResources.stringResource(R.string.ui_new_beacon_found_nearby, c),
            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            ((Typography) c.consume(LocalTypography.local)).headingStyle,
            c, 0, 0, 131070);
        // The card that follows passes flags 0 to BLUETOOTH.invoke. Since 0 & 3 = 0, the row's own
        // skip test never passes when the card composes its content.
        TextCard.text(
            SharedResources.stringResource(R.string.ui_l_shell_beacon_is_ready_to_set_up, c),
            null,
            ((ColorScheme) c.consume(LocalColors.local)).secondaryText,
            0L, null, 0L, null, 0L, 0, false, 0, 0,
            ((Typography) c.consume(LocalTypography.local)).bodyStyle,
            c, 0, 0, 131066);
        // The card takes the shared default shape and the accent color. Its content (lost with
        // ColorTokens.cardContent) is the secure Bluetooth connection row of case 4.
        Card.render(null,
            WidgetTheme.defaultShape,
            ((ColorScheme) c.consume(LocalColors.local)).accent,
            0L, 0f, 0f,
            (p8.f_2) (scope, inner, flags) -> BLUETOOTH.invoke(inner, 0), c, 12582960, 121);
        c.end(true);
      }
      return Unit.INSTANCE;
    }

    case 7: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        // Case 7 is a bare back-arrow icon with no node and no modifier. Its label comes from a
        // string resource, while cases 18, 20 and 25 pass the fixed text "Voltar".
        Icon.vector(NavIcons.backArrow(), SharedResources.stringResource(R.string.beacon_back, c), null, 0L, c, 0, 12);
      }
      return Unit.INSTANCE;
    }

    case 8: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        // Reuses SharedResources.doneIcon(), the same vector as case 1, but with a resource label
        // and no surrounding box.
        Icon.vector(SharedResources.doneIcon(), SharedResources.stringResource(R.string.beacon_paired_success, c),
            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(SizeModifiers.INSTANCE, 22), 46),
            0L, c, 384, 8);
      }
      return Unit.INSTANCE;
    }

    case 9: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        // Emits plain text with a null style argument and no node. Cases 10 to 13, 16 and 17
        // repeat this shape and differ only in the string resource they read.
        TextCard.text(SharedResources.stringResource(R.string.beacon_setup_steps, c),
            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
      }
      return Unit.INSTANCE;
    }

    case 10: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        TextCard.text(SharedResources.stringResource(R.string.beacon_led_states, c),
            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
      }
      return Unit.INSTANCE;
    }

    case 11: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        TextCard.text(SharedResources.stringResource(R.string.beacon_button_states, c),
            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
      }
      return Unit.INSTANCE;
    }

    case 12: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        TextCard.text(SharedResources.stringResource(R.string.beacon_forget, c),
            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
      }
      return Unit.INSTANCE;
    }

    case 13: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        TextCard.text(SharedResources.stringResource(R.string.beacon_forget_body, c),
            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
      }
      return Unit.INSTANCE;
    }

    case 16: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        TextCard.text(SharedResources.stringResource(R.string.beacon_wifi_ssid, c),
            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
      }
      return Unit.INSTANCE;
    }

    case 17: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        TextCard.text(SharedResources.stringResource(R.string.beacon_wifi_password, c),
            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
      }
      return Unit.INSTANCE;
    }

    case 18: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        // Case 18 renders the same content as cases 20 and 25: the back arrow with the fixed label
        // "Voltar". Case 19 differs only in its longer label.
        Icon.vector(NavIcons.backArrow(), "Voltar", null, 0L, c, 48, 12);
      }
      return Unit.INSTANCE;
    }

    case 19: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        Icon.vector(NavIcons.backArrow(), "Voltar aos relatórios", null, 0L, c, 48, 12);
      }
      return Unit.INSTANCE;
    }

    case 20: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        Icon.vector(NavIcons.backArrow(), "Voltar", null, 0L, c, 48, 12);
      }
      return Unit.INSTANCE;
    }

    case 21: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        // Builds a start-aligned column with spacing 10. It holds a tinted icon, a title and an
        // explanatory body.
        Modifier modifier = androidx.compose.foundation.layout.a_2.j(SizeModifiers.INSTANCE, 22);
        Arrangement arrangement = Arrangements.INSTANCE;
        HorizontalAlignment horizontalAlignment = Alignments.start;
        MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(new Spacing(10), horizontalAlignment, c, 6);
        // Layout node: measure policy, locals, key hash, modifier.
        int keyHash = Updater.currentCompositeKeyHash(c);
        LocalMap localMap = c.getCurrentLocalMap();
        Modifier materialized = ComposedModifiers.materialize(modifier, c);
        NodeLambda constructor = NodeSetters.constructor;
        c.startReusableNode();
        if (c.inserting) {
          c.createNode(constructor);
        } else {
          c.useNode();
        }
        Updater.set(columnPolicy, NodeSetters.setMeasurePolicy, c);
        Updater.set(localMap, NodeSetters.setLocalMap, c);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
          ComposeNodeHelper.applyCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
        }
        Updater.set(materialized, NodeSetters.setModifier, c);
        // ChannelFactory.tintedIcon draws the icon with the accent color and the accent
        // background, both taken from a single read of LocalColors.
        ImageVector icon = WorkStopper.metricUnavailableIcon();
        ColorScheme colors = (ColorScheme) c.consume(LocalColors.local);
        app.work.ChannelFactory.tintedIcon(
            icon, colors.accent, colors.accentBackground, null, c, 0, 8);
        // Both texts are fixed Portuguese literals rather than string resources. The title takes
        // titleStyle, while the body passes secondaryText as its color and no style.
        TextCard.text("Métrica não disponível neste firmware",
            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            ((Typography) c.consume(LocalTypography.local)).titleStyle,
            c, 6, 0, 131070);
        TextCard.text(
            "O histórico da antena não retornou amostras válidas de power_in."
                + " Watts e kWh não serão estimados sem dados reais.",
            null,
            ((ColorScheme) c.consume(LocalColors.local)).secondaryText,
            0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262138);
        c.end(true);
      }
      return Unit.INSTANCE;
    }

    case 22: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        // "Hoje" here and "Ontem" in case 23 are fixed labels drawn directly into the caller's
        // layout, with no node of their own.
        TextCard.text("Hoje",
            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
      }
      return Unit.INSTANCE;
    }

    case 23: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        TextCard.text("Ontem",
            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
      }
      return Unit.INSTANCE;
    }

    case 24: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        // Uses the same column shape as case 21, but with spacing 12.
        Modifier modifier = androidx.compose.foundation.layout.a_2.j(SizeModifiers.INSTANCE, 22);
        Arrangement arrangement = Arrangements.INSTANCE;
        HorizontalAlignment horizontalAlignment = Alignments.start;
        MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(new Spacing(12), horizontalAlignment, c, 6);
        // Layout node: measure policy, locals, key hash, modifier.
        int keyHash = Updater.currentCompositeKeyHash(c);
        LocalMap localMap = c.getCurrentLocalMap();
        Modifier materialized = ComposedModifiers.materialize(modifier, c);
        NodeLambda constructor = NodeSetters.constructor;
        c.startReusableNode();
        if (c.inserting) {
          c.createNode(constructor);
        } else {
          c.useNode();
        }
        Updater.set(columnPolicy, NodeSetters.setMeasurePolicy, c);
        Updater.set(localMap, NodeSetters.setLocalMap, c);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
          ComposeNodeHelper.applyCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
        }
        Updater.set(materialized, NodeSetters.setModifier, c);
        // The icon from WorkStopper.repeatTestIcon() is drawn through a modifier built before
        // LocalColors is read. Its tint is the foreground color.
        ImageVector icon = WorkStopper.repeatTestIcon();
        Modifier modifier2 = androidx.compose.foundation.layout.c_2.h(SizeModifiers.INSTANCE, 42);
        // LocalColors is read once, and its foreground color is reused for the icon and both
        // texts, so all three follow the theme together.
        ColorScheme colors = (ColorScheme) c.consume(LocalColors.local);
        Icon.vector(
            icon, null, modifier2, colors.foreground, c, 432, 0);
        // Only the title takes a style from LocalTypography. The body passes null and keeps the
        // default handling of TextCard.text.
        TextStyle titleStyle = ((Typography) c.consume(LocalTypography.local)).titleStyle;
        TextCard.text("Teste repetido de estabilidade",
            null, colors.foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 6, 0, 131066);
        TextCard.text(
            "Executa o mesmo teste do Teste Único várias vezes para comparar os resultados.",
            null, colors.foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262138);
        c.end(true);
      }
      return Unit.INSTANCE;
    }

    case 25: {
      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      } else {
        Icon.vector(NavIcons.backArrow(), "Voltar", null, 0L, c, 48, 12);
      }
      return Unit.INSTANCE;
    }

    case 26: {
      // Cases 26 to 28 delegate to private methods that run the same skip test themselves, so
      // invoke returns their Unit result unchanged.
      return renderDataUsage(composer, changed);
    }

    case 27: {
      return renderExtremeTest(composer, changed);
    }

    case 28: {
      return renderReportHours(composer, changed);
    }

    case 6:
    case 14:
    case 15:
    // Ids 6, 14, 15 and every id without a case, including 29 to 36, end here. The skip check
    // still runs, but nothing is emitted whichever way it goes.
    default: {

      Composer c = (Composer) composer;
      Object changedObj = changed;
      if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
        c.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }
    }
  }

  /**
   * Emits the data-usage icon with no label, no modifier and no node of its own, directly into the
   * caller's layout.
   */
  private Object renderDataUsage(Object composer, Object changed) {
    Composer c = (Composer) composer;
    Object changedObj = changed;
    if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
      c.skipToGroupEnd();
    } else {
      // A null field means no earlier call has built the icon yet. After the first build the field
      // is non-null and the path code below is skipped.
      ImageVector icon = androidx.datastore.preferences.protobuf.l1.c_3;
      if (icon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DataUsage", 24f,
            24f, 24f, 24f, 0L, 0, false, 96);
        int solidFill = VectorDefaults.defaultFillType;
        SolidColor fillSolid = new SolidColor(Colors.black);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(13f, 3.87f);
        pathBuilder.verticalLineToRelative(0.02f);
        pathBuilder.curveToRelative(0f, 0.67f, 0.45f, 1.23f, 1.08f, 1.43f);
        pathBuilder.curveTo(16.93f, 6.21f, 19f, 8.86f, 19f, 12f);
        pathBuilder.curveToRelative(0f, 0.52f, -0.06f, 1.01f, -0.17f, 1.49f);
        pathBuilder.curveToRelative(-0.14f, 0.64f, 0.12f, 1.3f, 0.69f, 1.64f);
        pathBuilder.lineToRelative(0.01f, 0.01f);
        pathBuilder.curveToRelative(0.86f, 0.5f, 1.98f, 0.05f, 2.21f, -0.91f);
        pathBuilder.curveToRelative(0.17f, -0.72f, 0.26f, -1.47f, 0.26f, -2.23f);
        pathBuilder.curveToRelative(0f, -4.5f, -2.98f, -8.32f, -7.08f, -9.57f);
        pathBuilder.curveToRelative(-0.95f, -0.29f, -1.92f, 0.44f, -1.92f, 1.44f);
        pathBuilder.close();
        pathBuilder.moveTo(10.94f, 18.92f);
        pathBuilder.curveToRelative(-2.99f, -0.43f, -5.42f, -2.86f, -5.86f, -5.84f);
        pathBuilder.curveToRelative(-0.54f, -3.6f, 1.66f, -6.77f, 4.83f, -7.76f);
        pathBuilder.curveToRelative(0.64f, -0.19f, 1.09f, -0.76f, 1.09f, -1.43f);
        pathBuilder.verticalLineToRelative(-0.02f);
        pathBuilder.curveToRelative(0f, -1f, -0.97f, -1.73f, -1.93f, -1.44f);
        pathBuilder.curveToRelative(-4.51f, 1.38f, -7.66f, 5.86f, -6.98f, 10.96f);
        pathBuilder.curveToRelative(0.59f, 4.38f, 4.13f, 7.92f, 8.51f, 8.51f);
        pathBuilder.curveToRelative(3.14f, 0.42f, 6.04f, -0.61f, 8.13f, -2.53f);
        pathBuilder.curveToRelative(0.74f, -0.68f, 0.61f, -1.89f, -0.26f, -2.39f);
        pathBuilder.curveToRelative(-0.58f, -0.34f, -1.3f, -0.23f, -1.8f, 0.22f);
        pathBuilder.curveToRelative(-1.47f, 1.34f, -3.51f, 2.05f, -5.73f, 1.72f);
        pathBuilder.close();
        // Both closed subpaths are added through one addPath call with a solid black fill, then
        // stored back in the same static field.
        ImageVectorBuilder.addPath(builder, pathBuilder.commands, fillSolid);
        icon = builder.build();
        androidx.datastore.preferences.protobuf.l1.c_3 = icon;
      }
      Icon.vector(icon, null, null, 0L, c, 48, 12);
    }
    return Unit.INSTANCE;
  }

  /**
   * Emits the fixed text "Teste Extremo" with no style, directly into the caller's layout, after
   * the usual skip test.
   */
  private Object renderExtremeTest(Object composer, Object changed) {
    Composer c = (Composer) composer;
    Object changedObj = changed;
    if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
      c.skipToGroupEnd();
    } else {
      TextCard.text("Teste Extremo",
          null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
    }
    return Unit.INSTANCE;
  }

  /**
   * Same shape as renderExtremeTest, but with the fixed label "Horário do relatório".
   */
  private Object renderReportHours(Object composer, Object changed) {
    Composer c = (Composer) composer;
    Object changedObj = changed;
    if ((((Number) changedObj).intValue() & 0x3) == 0x2 && c.getSkipping()) {
      c.skipToGroupEnd();
    } else {
      TextCard.text("Horário do relatório",
          null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
    }
    return Unit.INSTANCE;
  }
}
