/*
 * Draws one of twelve composable bodies, picked by variant, from two captured objects whose types
 * depend on that variant. The bodies are: two buttons, a summary card, a daily energy card, an
 * interval picker card, range and mode choice rows, the bottom navigation row with its sky button,
 * a sky mode switch, beacon status items, a title with an optional subtitle, a dishy snapshot view
 * and an hour list. The constructor only stores the selector and the captures, and c casts them
 * afresh on every call. Many branches keep click lambdas and computed summaries in composer slots.
 * Each one is rebuilt only when a key check reports a change or the slot read returns the value
 * held in r1.l_2.a.
 */
package app.report;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.CareerQueriesWorker;
import app.antenna3.AntennaUtils;
import app.beacon2.BeaconRuntimeStatus;
import app.format.Formatters;
import app.saved.MapperFunction;
import app.tasks2.TaskLambda;
import app.widget.WidgetText;
import dish.telemetry.DishySnapshot;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * Holds one branch selector and two untyped captures. Any variant outside 0 to 10 lands in the
 * hour list branch, so a wrong selector shows up only as a ClassCastException at that branch's
 * casts.
 */
public final class ScreenLambda2 implements p8.f_2 {

    /**
     * Chooses the branch in c. Values 0 through 10 have their own cases and every other int
     * reaches the default case.
     */
    public final int variant;

    /**
     * Its type depends on variant: the confirm callback in 0, the action callback in 1, the entry
     * list in 2, the interval state in 3, the selected option in 4 and 5, the current Screen in 6
     * and 7, a BeaconRuntimeStatus in 8, the title String in 9, a DishySnapshot in 10 and the
     * selection callback otherwise.
     */
    public final Object firstCapture;
    /**
     * Also typed by variant: the secondary callback in 0, a DailyReport in 1, a history or picker
     * state in 2, 3, 4, 5, 10 and default, the navigation callback in 6, the navigation controller
     * in 7, BeaconWidgetData in 8, and a subtitle that may be null in 9.
     */
    public final Object secondCapture;

    public ScreenLambda2(int variant, Object firstCapture, Object secondCapture) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // Every cached slot read below is compared with this value by reference. A match sends the
        // branch into building a new object and storing it with composer.g0.
        r1.r0_2 empty = r1.l_2.a;
        kotlin.Unit kotlinUnit = kotlin.Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (this.variant) {
            case 0: {
                r1.p_2 composer = (r1.p_2) composerArg;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                p8.a_2 onConfirm = (p8.a_2) first;
                p8.a_2 onSecondary = (p8.a_2) second;
                y0.t_2 columnPolicy = y0.s_2.a(y0.i_2.c, d2.c_2.V, composer, 0);
                int keyHash = r1.b_2.p(composer);
                r1.h1_2 localMap = composer.l();
                d2.r_2 materialized = d2.a_2.c(fillWidth, composer);
                c3.i_2 nodeFactory = c3.j_2.b;
                // The calls from composer.Z to composer.p(true) stay in this order. Either
                // nodeFactory is passed to composer.k, when composer.R is set, or composer.j0 is
                // called; then the layout policy, local map, key hash and materialized modifier
                // are handed over, each with its own c3.j_2 setter.
                composer.Z();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                r1.b_2.y(columnPolicy, c3.j_2.f, composer);
                r1.b_2.y(localMap, c3.j_2.e, composer);
                c3.h_2 setKeyHash = c3.j_2.g;
                // The key hash is written only when composer.R is set or the stored value differs
                // from keyHash, so an unchanged hash is not written again.
                if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                    r0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                r1.b_2.y(materialized, c3.j_2.d, composer);
                // The confirm click is tagged with ActionType.CONFIRM, while the secondary click
                // passes no event.
                n1.d4_2.b(b0.HeadingModifiers.clickWithEvent(ActionType.CONFIRM, onConfirm, composer, 6, 0), fillWidth, false, null, null, null, null, null, null,
                        ConfirmButtonsSingletons.confirmButtonContent, composer, 805306416, 508);
                // Both buttons share the same fill-width modifier. This one uses n1.d4_2.l with
                // one fewer null argument than the confirm button.
                n1.d4_2.l(b0.HeadingModifiers.clickWithEvent(null, onSecondary, composer, 0, 1), fillWidth, false, null, null, null, null,
                        ConfirmButtonsSingletons.secondaryButtonContent, composer, 805306416, 508);
                // Pairs with composer.Z at the start of this case. Adding or removing either call
                // breaks the pairing.
                composer.p(true);
                break;
            }
            case 1: {
                r1.p_2 composer = (r1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the changed flags masked with 0x11 equal 16 and composer.y() holds,
                // composer.P runs and nothing is emitted. Otherwise the whole body is built again.
                // Variants 2 to 5, 10 and the default use the same test.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // The action button is emitted before the summary card, and its click carries
                    // no event tag.
                    n1.d4_2.g(b0.HeadingModifiers.clickWithEvent(null, (p8.a_2) first, composer, 0, 1),
                            androidx.compose.foundation.layout.a_2.m(d2.o_2.a, 0.0F, 6, 0.0F, 0.0F, 13), false,
                            null, null, ActionButtonSingletons.buttonContent, composer, 1572912, 60);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    e1.e_2 shape = AppShapes.summaryCardShape;
                    long containerColor = ((n1.y0_2) composer.j(n1.z0_2.a)).c;
                    DailyReport summary = (DailyReport) second;
                    // The DailyReport from secondCapture becomes the card content through
                    // StarlinkSummary with selector 0.
                    n1.z5_2.a(fillWidth, shape, containerColor, 0L, 0.0F, 0.0F, z1.d_2.e(1284237448, new StarlinkSummary(summary, 0), composer), composer, 12582966,
                            120);
                }
                break;
            }
            case 2: {
                r1.p_2 composer = (r1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Declared as r1.i2_2 and cast from r1.v0_2. Only getValue is used, to read the
                // history list for the comparison summary.
                r1.i2_2 historyState = (r1.v0_2) second;
                List entries = (List) first;
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // Formatters.summarize(entries) is cached between composer.V and
                    // composer.p(false). It is computed again only when composer.f(entries)
                    // reports a change or the slot is still unset.
                    composer.V(761309289);
                    boolean entriesChanged = composer.f(entries);
                    Object summaryCached = composer.J();
                    if (entriesChanged || summaryCached == empty) {
                        summaryCached = Formatters.summarize(entries);
                        composer.g0(summaryCached);
                    }
                    EnergySummary energySummary = (EnergySummary) summaryCached;
                    composer.p(false);
                    // CollectionsKt.last throws NoSuchElementException on an empty list, so
                    // entries must hold at least one item when this branch runs.
                    HistoryEntry historyEntry = (HistoryEntry) kotlin.collections.CollectionsKt.last(entries);
                    Float power = historyEntry.powerWatts;
                    // The latest reading only counts as live for 15 seconds.
                    Float livePower = power != null && System.currentTimeMillis() - historyEntry.timestamp <= 15000L ? power : null;
                    List history = (List) historyState.getValue();
                    // The comparison summary is cached under the history list. A history with
                    // fewer than two entries gives null, so one entry yields no comparison while
                    // two entries give Formatters.summarize over both.
                    composer.V(761318472);
                    boolean historyChanged = composer.f(history);
                    Object comparisonCached = composer.J();
                    if (historyChanged || comparisonCached == empty) {
                        List currentHistory = (List) historyState.getValue();
                        if (currentHistory.size() < 2) {
                            currentHistory = null;
                        }
                        EnergySummary comparison;
                        if (currentHistory != null) {
                            comparison = Formatters.summarize(currentHistory);
                        } else {
                            comparison = null;
                        }
                        // The result is written back with composer.g0, null included, and used
                        // directly for this pass.
                        composer.g0(comparison);
                        comparisonCached = comparison;
                    }
                    EnergySummary comparisonSummary = (EnergySummary) comparisonCached;
                    composer.p(false);
                    // Same object as entries, cast again for the content lambda.
                    List dailyEntries = (List) first;
                    // The card titled Consumo de hoje gets DashboardContent with selector 1. It is
                    // built from the cached daily summary, the live power or null, the last entry,
                    // the comparison summary or null, and the full entry list.
                    Formatters.sectionCard("Consumo de hoje", z1.d_2.e(356512838, new DashboardContent(energySummary, livePower, historyEntry, comparisonSummary, dailyEntries, 1), composer), composer,
                            54);
                }
                break;
            }
            case 3: {
                r1.p_2 composer = (r1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    e1.e_2 shape = AppShapes.intervalCardShape;
                    long containerColor = ((n1.y0_2) composer.j(n1.z0_2.a)).I;
                    r1.a1_2 intervalState = (r1.a1_2) first;
                    r1.v0_2 pickerState = (r1.v0_2) second;
                    n1.z5_2.a(fillWidth, shape, containerColor, 0L, 0.0F, 0.0F, z1.d_2.e(-377903676, new IntervalPickerContent(0, pickerState, intervalState), composer), composer,
                            12582966, 120);
                }
                break;
            }
            case 4: {
                r1.p_2 composer = (r1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    RangeOption selected = (RangeOption) first;
                    r1.v0_2 selectionState = (r1.v0_2) second;
                    // Emits one choice per RangeOption.ENTRIES item, in that order. Only the item
                    // identical to the captured selection is marked selected.
                    for (RangeOption option : (Iterable<RangeOption>) RangeOption.ENTRIES) {
                        boolean isSelected = selected == option;
                        composer.V(-245491171);
                        // The click lambda is keyed on both the selection state and the option.
                        // Each choice therefore keeps its own CareerQueriesWorker with selector 7,
                        // and it is rebuilt if either key changes.
                        boolean keysChanged = composer.f(selectionState) | composer.f(option);
                        Object clickCached = composer.J();
                        if (keysChanged || clickCached == empty) {
                            clickCached = new CareerQueriesWorker(7, option, selectionState);
                            composer.g0(clickCached);
                        }
                        p8.a_2 onClick = (p8.a_2) clickCached;
                        composer.p(false);
                        // The content is DishContent with selector 5 over the option, and the
                        // click carries no event tag.
                        n1.v0_2.e(isSelected, b0.HeadingModifiers.clickWithEvent(null, onClick, composer, 0, 1), z1.d_2.e(-1778164641, new DishContent(5, option), composer),
                                null, false, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                break;
            }
            case 5: {
                r1.p_2 composer = (r1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    ModeOption selected = (ModeOption) first;
                    r1.v0_2 selectionState = (r1.v0_2) second;
                    // Mirrors the range row for ModeOption.ENTRIES, with CareerQueriesWorker
                    // selector 8 and DishContent selector 6.
                    for (ModeOption option : (Iterable<ModeOption>) ModeOption.ENTRIES) {
                        boolean isSelected = selected == option;
                        composer.V(-245472547);
                        boolean keysChanged = composer.f(selectionState) | composer.f(option);
                        Object clickCached = composer.J();
                        if (keysChanged || clickCached == empty) {
                            clickCached = new CareerQueriesWorker(8, option, selectionState);
                            composer.g0(clickCached);
                        }
                        p8.a_2 onClick = (p8.a_2) clickCached;
                        composer.p(false);
                        n1.v0_2.e(isSelected, b0.HeadingModifiers.clickWithEvent(null, onClick, composer, 0, 1), z1.d_2.e(469895313, new DishContent(6, option), composer), null,
                                false, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                break;
            }
            case 6: {
                y0.r_2 constraints = (y0.r_2) scope;
                r1.p_2 composer = (r1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low flags masked by 6 are clear, 4 is merged in if
                // composer.f(constraints) reports a change and 2 otherwise. The body is skipped
                // only when that result masked with 0x13 equals 18 and composer.y() holds.
                if ((((changed & 6) == 0 ? changed | (composer.f(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.P();
                } else {
                    composer.V(-954139334);
                    // Needs constraints.a() to be at least 390 and the value from
                    // composer.j(d3.s1_2.h).n() to be at most 1.2. For example 400 with 1.0 gives
                    // true, while 360 with 1.0, or 400 with 1.3, gives false. The flag reaches
                    // only BeaconInfoContent.
                    boolean wideLayout = Float.compare(constraints.a(), 390) >= 0 && ((z3.c_2) composer.j(d3.s1_2.h)).n() <= 1.2F;
                    composer.p(false);
                    d2.o_2 modifierCompanion = d2.o_2.a;
                    d2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, Float.NaN, 640)
                            .f(androidx.compose.foundation.layout.c_2.a);
                    y0.i0_2 startArrangement = y0.i_2.a;
                    y0.f_2 spacing = new y0.f_2(8);
                    d2.i_2 verticalAlignment = d2.c_2.T;
                    Screen currentScreen = (Screen) first;
                    p8.c_2 onNavigate = (p8.c_2) second;
                    y0.d1_2 rowPolicy = y0.c1_2.a(spacing, verticalAlignment, composer, 54);
                    // Unlike variant 0, the key hash comes from Long.hashCode(composer.S) instead
                    // of r1.b_2.p.
                    int keyHash = Long.hashCode(composer.S);
                    r1.h1_2 localMap = composer.l();
                    d2.r_2 materialized = d2.a_2.c(rowModifier, composer);
                    c3.i_2 nodeFactory = c3.j_2.b;
                    composer.Z();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r1.b_2.y(rowPolicy, c3.j_2.f, composer);
                    r1.b_2.y(localMap, c3.j_2.e, composer);
                    c3.h_2 setKeyHash = c3.j_2.g;
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                        r0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    r1.b_2.y(materialized, c3.j_2.d, composer);
                    // The four navigation items, in display order: HOME, DISH, NETWORK, SETTINGS.
                    Screen[] navScreens = new Screen[4];
                    Screen highlighted = Screen.HOME;
                    navScreens[0] = highlighted;
                    navScreens[1] = Screen.DISH;
                    navScreens[2] = Screen.NETWORK;
                    Screen settings = navScreens[3] = Screen.SETTINGS;
                    List navItems = kotlin.collections.ArraysKt.toList(navScreens);
                    // Link detail screens keep HOME highlighted, tool screens highlight SETTINGS.
                    if (!kotlin.collections.ArraysKt.toList(new Screen[]{Screen.DOWNLOAD, Screen.UPLOAD, Screen.LATENCY, Screen.SIGNAL}).contains(currentScreen)) {
                        // Example: DOWNLOAD keeps HOME highlighted, and TERMINAL or BEACON
                        // highlight SETTINGS. Any other screen, such as DISH or SKY, is
                        // highlighted itself, even when it is not one of the four items.
                        if (kotlin.collections.ArraysKt.toList(new Screen[]{Screen.HISTORY, Screen.REPORTS, Screen.SPEED, Screen.TERMINAL,
                                Screen.DIAGNOSTICS, Screen.HEALTH, Screen.ENERGY, Screen.TIMELINE, Screen.OUTAGES,
                                Screen.EXTREME, Screen.EXTREME_HISTORY, Screen.BEACON}).contains(currentScreen)) {
                            highlighted = settings;
                        } else {
                            highlighted = currentScreen;
                        }
                    }
                    if (!(1.0F > 0.0)) {
                        z0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The bar surface takes weight 1 with fill on, so it fills the row space left
                    // after the fixed-size sky button that follows it.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    r1.j2_2 colorSchemeLocal = n1.z0_2.a;
                    long navBarColor = ((n1.y0_2) composer.j(colorSchemeLocal)).G;
                    n1.z5_2.a(weightElement, AppShapes.navBarShape, navBarColor, 0L, 0.0F, 0.0F,
                            z1.d_2.e(1424945399, new BeaconInfoContent(navItems, highlighted, onNavigate, wideLayout), composer), composer, 12582960, 120);
                    composer.V(1534724260);
                    Object sourceCached = composer.J();
                    // Taken from the slot, or created through r0.a_2.j when the slot is unset. The
                    // same source goes to both pressScale and the button, so the press scaling
                    // follows presses on that button.
                    w0.k_2 interactionSource = (w0.k_2) (sourceCached == empty ? r0.a_2.j(composer) : sourceCached);
                    // activation starts at 0.0 and has no keys, so it is created once. TaskLambda
                    // and ScreenAction both receive it.
                    Object activationCached = a0.k1.l(1534726812, composer, false);
                    if (activationCached == empty) {
                        activationCached = r1.b_2.t(0.0F);
                        composer.g0(activationCached);
                    }
                    r1.i2_2 activation = (r1.v0_2) activationCached;
                    composer.p(false);
                    Screen sky = Screen.SKY;
                    // onSky is passed with the TaskLambda to r1.b_2.g. The lambda is rebuilt
                    // whenever currentScreen changes, while onSky changes only on entering or
                    // leaving SKY.
                    Boolean onSky = currentScreen == sky;
                    composer.V(1534729690);
                    boolean screenChanged = composer.f(currentScreen);
                    Object effectCached = composer.J();
                    if (screenChanged || effectCached == empty) {
                        effectCached = new TaskLambda(currentScreen, activation, null, 7);
                        composer.g0(effectCached);
                    }
                    p8.e_2 effect = (p8.e_2) effectCached;
                    composer.p(false);
                    r1.b_2.g(onSky, effect, composer);
                    // animatedActivation follows activation's value through s0.d_2.b, using
                    // s0.c_2.n(0.9F, 220.0F) and the label AR activation. It feeds both the
                    // graphics layer block and the button content.
                    r1.i2_2 animatedActivation = s0.d_2.b(((Number) activation.getValue()).floatValue(), s0.c_2.n(0.9F, 220.0F, null, 4),
                            "AR activation", composer, 3120, 20);
                    composer.V(1534740164);
                    boolean keysChanged = composer.f(currentScreen) | composer.f(onNavigate);
                    Object clickCached = composer.J();
                    if (keysChanged || clickCached == empty) {
                        // ScreenAction with selector 4 receives the current screen, the navigation
                        // callback and activation. It is rebuilt only when the screen or the
                        // callback changes.
                        clickCached = new ScreenAction(currentScreen, onNavigate, activation, 4);
                        composer.g0(clickCached);
                    }
                    p8.a_2 skyClick = (p8.a_2) clickCached;
                    composer.p(false);
                    // Clicks on this button are tagged ActionType.SPECIAL, unlike the plain nav
                    // items.
                    p8.a_2 feedbackClick = b0.HeadingModifiers.clickWithEvent(ActionType.SPECIAL, skyClick, composer, 6, 0);
                    e1.c_2 fabShape = AppShapes.fabShape;
                    long containerColor;
                    // On SKY the container and content colors are the scheme's a and b fields; on
                    // any other screen they are l and m. Each branch calls composer.V with its own
                    // key before the shared composer.p(false).
                    if (currentScreen == sky) {
                        composer.V(1534749060);
                        containerColor = ((n1.y0_2) composer.j(colorSchemeLocal)).a;
                    } else {
                        composer.V(1534750318);
                        containerColor = ((n1.y0_2) composer.j(colorSchemeLocal)).l;
                    }
                    composer.p(false);
                    long contentColor;
                    if (currentScreen == sky) {
                        composer.V(1534753798);
                        contentColor = ((n1.y0_2) composer.j(colorSchemeLocal)).b;
                    } else {
                        composer.V(1534755120);
                        contentColor = ((n1.y0_2) composer.j(colorSchemeLocal)).m;
                    }
                    composer.p(false);
                    // pressScale uses factor 0.9 and reads the shared interactionSource.
                    d2.r_2 pressModifier = app.modifier.HeadingModifiers.pressScale(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 60), interactionSource, 0.9F, composer, 438, 0);
                    composer.V(1534759767);
                    boolean animationChanged = composer.f(animatedActivation);
                    Object layerCached = composer.J();
                    // The layer block is keyed on the animatedActivation state object, so it is
                    // rebuilt when that object changes, not each time the animated value moves.
                    if (animationChanged || layerCached == empty) {
                        layerCached = new GraphicsLayerScaleBlock(animatedActivation, 5);
                        composer.g0(layerCached);
                    }
                    p8.c_2 layerBlock = (p8.c_2) layerCached;
                    composer.p(false);
                    d2.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(pressModifier, layerBlock);
                    composer.V(1534761765);
                    Object semanticsCached = composer.J();
                    // MapperFunction(24) has no keys, so it is built once and reused as the
                    // semantics block applied through k3.l_2.a with false.
                    if (semanticsCached == empty) {
                        semanticsCached = new MapperFunction(24);
                        composer.g0(semanticsCached);
                    }
                    p8.c_2 semanticsBlock = (p8.c_2) semanticsCached;
                    composer.p(false);
                    // The button gets the SPECIAL-tagged click, the press, layer and semantics
                    // modifiers, the chosen colors and DishContent with selector 7 over
                    // animatedActivation.
                    n1.z5_2.b(feedbackClick, k3.l_2.a(layeredModifier, false, semanticsBlock), false, fabShape, containerColor, contentColor, 0.0F, null, interactionSource,
                            z1.d_2.e(1729818352, new DishContent(7, animatedActivation), composer), composer, 805309440, 452);
                    // Pairs with composer.Z earlier in this case. Adding or removing either call
                    // breaks the pairing.
                    composer.p(true);
                }
                break;
            }
            case 7: {
                r1.p_2 composer = (r1.p_2) composerArg;
                Screen screen = (Screen) first;
                composer.V(1241635047);
                a6.g0_2 navController = (a6.g0_2) second;
                // Has no skip test and uses composer.h on the controller, where other branches use
                // composer.f. A different controller gives a new NavigateFunctionRef with selector
                // 0, which becomes SkyModeSwitch's callback.
                boolean controllerChanged = composer.h(navController);
                Object navigateCached = composer.J();
                if (controllerChanged || navigateCached == empty) {
                    navigateCached = new NavigateFunctionRef(navController, 0);
                    composer.g0(navigateCached);
                }
                q8.i_2 navigate = (q8.i_2) navigateCached;
                composer.p(false);
                AntennaUtils.SkyModeSwitch(screen, (p8.c_2) navigate, composer, 0);
                break;
            }
            case 8: {
                o5.q_2 rowScope = (o5.q_2) scope;
                r1.p_2 composer = (r1.p_2) composerArg;
                BeaconRuntimeStatus beaconRuntimeStatus = (BeaconRuntimeStatus) first;
                Boolean dishyAvailable = beaconRuntimeStatus.dishyAvailable;
                String availability;
                // Example: TRUE shows Acessível, FALSE shows Sem acesso and null shows an em dash.
                if (kotlin.jvm.internal.Intrinsics.areEqual(dishyAvailable, Boolean.TRUE)) {
                    availability = "Acessível";
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(dishyAvailable, Boolean.FALSE)) {
                    availability = "Sem acesso";
                } else {
                    if (dishyAvailable != null) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    availability = "\u2014";
                }
                // The color is WARNING only when dishyAvailable is FALSE; TRUE and null both use
                // SECONDARY. Both status items take rowScope.a() as their modifier.
                WidgetText.statusItem("Dishy", availability, kotlin.jvm.internal.Intrinsics.areEqual(beaconRuntimeStatus.dishyAvailable, Boolean.FALSE) ? StatusColor.WARNING : StatusColor.SECONDARY, rowScope.a(), composer, 6);
                androidx.datastore.preferences.protobuf.l1.s(q6.c0_2.o0(7), composer, 0);
                Number lastSyncAt = ((BeaconWidgetData) second).lastSyncAt;
                String lastSyncText;
                if (lastSyncAt != null) {
                    long millis = lastSyncAt.longValue();
                    // Style 3 is DateFormat.SHORT, so the text shows only the time of day in the
                    // default locale and time zone. A null lastSyncAt shows Nunca instead.
                    lastSyncText = DateFormat.getTimeInstance(3).format(new Date(millis));
                } else {
                    lastSyncText = "Nunca";
                }
                h5.o_2 weightModifier = rowScope.a();
                WidgetText.statusItem("Último sync", lastSyncText, StatusColor.ACCENT, weightModifier, composer, 390);
                break;
            }
            case 9: {
                r1.p_2 composer = (r1.p_2) composerArg;
                // The title always appears. The subtitle and the spacer before it are emitted only
                // when secondCapture is not null.
                z6.f_2.j((String) first, null, u2.c_2.U(14, StatusColor.TEXT, composer, 0), 2, composer, 3072, 2);
                String subtitle = (String) second;
                if (subtitle != null) {
                    androidx.datastore.preferences.protobuf.l1.s(q6.c0_2.a0(h5.m_2.a, 5), composer, 0);
                    z6.f_2.j(subtitle, null, u2.c_2.U(11, StatusColor.MUTED, composer, 4), 3, composer, 3072, 2);
                }
                break;
            }
            case 10: {
                r1.p_2 composer = (r1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // The list comes from the state's getValue on each pass that is not skipped,
                    // and is passed with the snapshot.
                    z6.f_2.h((DishySnapshot) first, (List) ((r1.v0_2) second).getValue(), composer, 0);
                }
                break;
            }
            default: {
                r1.p_2 composer = (r1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // The hour choices are 1, 3, 6, 12 and 24, emitted in that order, each with a
                    // DurationLabelText label using selector 1.
                    Iterable hourOptions = kotlin.collections.ArraysKt.toList(new Integer[]{1, 3, 6, 12, 24});
                    p8.c_2 onSelect = (p8.c_2) first;
                    r1.v0_2 menuState = (r1.v0_2) second;
                    for (Number option : (Iterable<Number>) hourOptions) {
                        int hours = option.intValue();
                        z1.c_2 label = z1.d_2.e(825770358, new DurationLabelText(hours, 1), composer);
                        composer.V(2039947833);
                        // The click is keyed on onSelect and on the int hours through composer.d.
                        // For example, the 6 entry builds DismissAction(onSelect, 6, menuState, 0)
                        // and keeps it until either key changes.
                        boolean keysChanged = composer.f(onSelect) | composer.d(hours);
                        Object clickCached = composer.J();
                        if (keysChanged || clickCached == empty) {
                            clickCached = new DismissAction(onSelect, hours, menuState, 0);
                            composer.g0(clickCached);
                        }
                        p8.a_2 onClick = (p8.a_2) clickCached;
                        composer.p(false);
                        n1.o_2.b(label, b0.HeadingModifiers.clickWithEvent(null, onClick, composer, 0, 1), null, null, false, null, null, composer, 6, 508);
                    }
                }
                break;
            }
        }
        // Every branch breaks out to this return, so callers always get Unit.
        return kotlinUnit;
    }
}
