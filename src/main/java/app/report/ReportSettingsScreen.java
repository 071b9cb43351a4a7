/*
 * Implements one p8.e_2 body that draws two different screens. Label 0 keeps a ConfirmAction in
 * the composer's stored slot, read by J() and written by g0(). It rebuilds the action only when
 * one of its checked inputs reports a change or the slot holds the sentinel, then passes it to a
 * confirm button. Label 1 emits nested rows and columns for the daily report switch, the
 * completion-time button, the notification switch and the keep-history switch. A retention row
 * with a period control is appended only while keep-history is on. Both labels skip composing and
 * call P() when the changed bits equal 2 and y() returns true.
 */
package app.report;

import android.content.Context;

/**
 * Holds two composable bodies selected by kind. Label 0, set by the first
 * constructor, builds a confirm action and its button; label 1, set by the second, draws the daily
 * report settings. The two labels share the fields, so what a field holds depends on the label,
 * and each case must cast fields only to the types its own constructor stored.
 */
public final class ReportSettingsScreen implements p8.e_2 {
    /**
     * Label 0 stores the r1.a1_2 mediaUriActions here. Label 1 stores the state read as the
     * keep-history switch, which also decides whether the retention row appears.
     */
    public final r1.v0_2 retentionEnabled;
    /**
     * 0 from the first constructor and 1 from the second; d sends every nonzero value to the label
     * 1 branch.
     */
    public final int kind;
    /**
     * Label 0 holds the a9.a0_2 given to ConfirmAction. Label 1 holds the c.f_2 navController,
     * which both switch listeners receive and whose change rebuilds them.
     */
    public final Object scope;
    /**
     * Shared by both labels: passed to ConfirmAction and change-checked in label 0; in label 1 it
     * is the daily report switch value and the gate for the two notes under it.
     */
    public final r1.v0_2 reportEnabled;
    public final Context context;
    /**
     * Label 0 keeps the HapticHelper here. Label 1 keeps the retention state handed to
     * ReportContent and ContentLambda2.
     */
    public final Object historyState;
    /**
     * Label 1 shows it as the notification switch value and passes it to both DailyReportSettings
     * and AlertToggleListener.
     */
    public final r1.v0_2 notifyEnabled;
    /**
     * Only read in label 1: a background monitoring warning appears while the report switch is on
     * and this value is false.
     */
    public final r1.v0_2 monitoringEnabled;
    /**
     * Label 0 stores toggles here. Label 1 reads it as the period control value and passes it to
     * the BooleanStateToggle handlers built with 26 and 27 and to ContentLambda2.
     */
    public final r1.v0_2 keepHistory;
    /**
     * Label 1 passes it to the BooleanStateToggle built with 25 that opens the time picker.
     */
    public final r1.v0_2 trendsSelected;
    /**
     * Label 1 pairs this with deleteSelected in the TwoStateContent that forms the time button's
     * content.
     */
    public final r1.v0_2 exportSelected;
    public final r1.v0_2 deleteSelected;

    /**
     * Sets label 0. Parameter names differ from the fields they fill: mediaUriActions lands in
     * retentionEnabled, toggles in keepHistory and permissionsHelper in historyState. Match each
     * field to d's casts, not to these names.
     */
    public ReportSettingsScreen(a9.a0_2 scope, Context context,
                                HapticHelper permissionsHelper, r1.v0_2 eventsEnabled,
                                r1.v0_2 mediaUri, r1.v0_2 legacyPermissionLauncher,
                                r1.v0_2 intent, r1.v0_2 f, r1.v0_2 deleteSelected,
                                r1.a1_2 mediaUriActions, r1.a1_2 toggles) {
        this.kind = 0;
        this.scope = scope;
        this.retentionEnabled = mediaUriActions;
        this.reportEnabled = eventsEnabled;
        this.context = context;
        this.historyState = permissionsHelper;
        this.notifyEnabled = mediaUri;
        this.monitoringEnabled = legacyPermissionLauncher;
        this.keepHistory = toggles;
        this.trendsSelected = intent;
        this.exportSelected = f;
        this.deleteSelected = deleteSelected;
    }

    /**
     * Both branches return kotlin.Unit.INSTANCE, whether they composed a body or only called
     * composer.P().
     */
    @Override
    public final Object d(Object composerObj, Object changedObj) {
        r1.p_2 composer;
        switch (this.kind) {
            case 0: {
                composer = (r1.p_2) composerObj;
                // The body runs unless the low two bits of changed are 2 and composer.y() is true.
                // For changed 6, 6 & 3 is 2, so it runs only if y() returns false; for changed 0,
                // 0 & 3 is 0, so it always runs.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {

                    // Opens a group keyed 245211246 that composer.p(false) closes once the cached
                    // action is resolved, so the J and g0 calls always sit inside it.
                    composer.V(245211246);

                    // The non-short-circuit | makes all five checks run on every pass. With ||, an
                    // early true result would skip the later h and f calls and change the call
                    // sequence the composer sees. notifyEnabled, monitoringEnabled and the three
                    // selection states are captured but never checked, so replacing only those
                    // does not rebuild the action.
                    boolean shouldResetToggles =
                            composer.h((a9.a0_2) this.scope) |
                                    composer.f((r1.a1_2) this.retentionEnabled) |
                                    composer.f(this.reportEnabled) |
                                    composer.h(this.context) |
                                    composer.f((HapticHelper) this.historyState);

                    r1.a1_2 toggles = (r1.a1_2) this.keepHistory;
                    r1.v0_2 reportEnabled = (r1.v0_2) this.reportEnabled;
                    r1.a1_2 mediaUriActions = (r1.a1_2) this.retentionEnabled;

                    // The value compared with the sentinel r1.l_2.a covers the first pass, so the
                    // action is built then and again whenever a check above returned true.
                    Object cached = composer.J();
                    if (shouldResetToggles || cached == r1.l_2.a) {

                        // ConfirmAction receives every field except kind, each cast back to the
                        // type the first constructor stored.
                        cached = new ConfirmAction(
                                (a9.a0_2) this.scope,
                                this.context,
                                (HapticHelper) this.historyState,
                                (r1.v0_2) this.notifyEnabled,
                                (r1.v0_2) this.monitoringEnabled,
                                (r1.v0_2) this.trendsSelected,
                                (r1.v0_2) this.exportSelected,
                                (r1.v0_2) this.deleteSelected,
                                reportEnabled,
                                toggles,
                                mediaUriActions
                        );

                        // Stores the new action, so later passes with unchanged checked inputs
                        // reuse it instead of allocating another.
                        composer.g0(cached);
                    }

                    p8.a_2 clickAction = (p8.a_2) cached;
                    // Ends the group opened by V(245211246) before the button is emitted outside
                    // it.
                    composer.p(false);

                    // The click action reaches n1.d4_2.l wrapped by b0.e_2.J with
                    // ActionType.CONFIRM. The button's content is the fixed
                    // ScreenComposables.titleLambda, and every other optional argument is null or
                    // false.
                    n1.d4_2.l(
                            b0.e_2.J(ActionType.CONFIRM, clickAction, composer, 6, 0),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            ScreenComposables.titleLambda,
                            composer,
                            805306368,
                            510
                    );
                } else {
                    // Skip path: only composer.P() is called, and the cached ConfirmAction is
                    // neither read nor replaced.
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composer = (r1.p_2) composerObj;
                // The same skip test as label 0, applied to this value.
                int flags = ((Number) changedObj).intValue();
                // Valid only for instances from the second constructor, which put the
                // navController in scope.
                c.f_2 navHost = (c.f_2) this.scope;
                if ((flags & 3) != 2 || !composer.y()) {

                    // top and arr are reused to build the policy of every horizontal row below.
                    d2.i_2 top = d2.c_2.T;
                    y0.i0_2 arr = y0.i_2.a;
                    y0.d1_2 layoutPolicy =
                            y0.c1_2.a(arr, top, composer, 48);

                    // Each layout node follows the same order: take the int from r1.b_2.p and the
                    // composer's l() value, build the modifier, call Z(), create or reuse the
                    // node, then apply policy, density, int key and modifier through r1.b_2.y.
                    int h = r1.b_2.p(composer);
                    r1.h1_2 density = composer.l();
                    d2.o_2 fill = d2.o_2.a;
                    d2.r_2 mod = d2.a_2.c(fill, composer);

                    // Acts as a null check on c3.k_2.A, because getClass() throws if it is null.
                    c3.k_2.A.getClass();
                    c3.i_2 setter = c3.j_2.b;

                    composer.Z();
                    // composer.R chooses between creating the node through setter with k and
                    // calling j0 instead.
                    if (composer.R) composer.k(setter);
                    else composer.j0();

                    c3.h_2 setMeasurePolicy = c3.j_2.f;
                    r1.b_2.y(layoutPolicy, setMeasurePolicy, composer);
                    c3.h_2 setDensity = c3.j_2.e;
                    r1.b_2.y(density, setDensity, composer);

                    c3.h_2 setIntKey = c3.j_2.g;
                    // Runs only when composer.R is true or kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), h) returns
                    // false; otherwise the int key write is skipped.
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), h)) {
                        r0.a_2.l(h, composer, h, setIntKey);
                    }

                    c3.h_2 setModifier = c3.j_2.d;
                    r1.b_2.y(mod, setModifier, composer);

                    // ---------------------- LEFT COLUMN
                    d2.r_2 weight = y0.e1_2.a(1f);

                    // The left column gets the 1f weight from y0.e1_2.a, unlike the switch that
                    // follows it in the same row.
                    y0.t_2 rowPolicy =
                            y0.s_2.a(
                                    y0.i_2.c,
                                    d2.c_2.V,
                                    composer,
                                    0
                            );

                    int h2 = r1.b_2.p(composer);
                    r1.h1_2 density2 = composer.l();
                    // The report state, read three times below: for the switch value, for the
                    // monitoring warning and for the battery note.
                    r1.i2_2 isOn = this.reportEnabled;

                    d2.r_2 weightedMod = d2.a_2.c(weight, composer);

                    composer.Z();
                    if (composer.R) composer.k(setter);
                    else composer.j0();

                    r1.b_2.y(rowPolicy, setMeasurePolicy, composer);
                    r1.b_2.y(density2, setDensity, composer);

                    // The same int-key guard as the outer row, using this column's h2.
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), h2)) {
                        r0.a_2.l(h2, composer, h2, setIntKey);
                    }

                    r1.b_2.y(weightedMod, setModifier, composer);

                    // Titles
                    n1.h6_2.b("Relat\u00f3rio di\u00e1rio", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            n1.d4_2.s(composer).h,
                            composer, 6, 0, 131070);

                    // The description takes the theme's l text style and s color from n1.d4_2; the
                    // title above uses the h style.
                    n3.n0_2 descriptionStyle = n1.d4_2.s(composer).l;
                    n1.h6_2.b("Analisa somente dados coletados e permanece no aparelho.", null,
                            n1.d4_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            descriptionStyle,
                            composer, 6, 0, 131066);

                    // Closes the left column, so the switch that follows is its sibling inside the
                    // outer row.
                    composer.p(true);

                    // Switch
                    boolean enabled = (Boolean) isOn.getValue();

                    // Opens a group keyed 686427513 around the handler cache. The handler is
                    // rebuilt only when context or navHost reports a change; isOn and
                    // notifyEnabled are captured but not checked.
                    composer.V(686427513);
                    boolean changed = composer.h(this.context) | composer.h(navHost);
                    Object cached = composer.J();
                    if (changed || cached == r1.l_2.a) {
                        // DailyReportSettings is built with last argument 1 and receives the
                        // context, the navController, and the report and notification states.
                        cached = new DailyReportSettings(
                                this.context,
                                navHost,
                                isOn,
                                notifyEnabled,
                                1
                        );
                        composer.g0(cached);
                    }
                    p8.c_2 toggleHandler = (p8.c_2) cached;
                    composer.p(false);

                    // b0.e_2.K wraps the cached handler before it reaches the switch, which shows
                    // the enabled value read above.
                    androidx.compose.material3.a_2.a(
                            enabled,
                            b0.e_2.K(toggleHandler, composer, 0),
                            null,
                            false,
                            null,
                            composer,
                            0,
                            124
                    );
                    // Closes the outer row that began before the left column.
                    composer.p(true);

                    // Monitor warning
                    composer.V(-1683507681);
                    // The warning needs both the report on and monitoringEnabled false. The
                    // surrounding V and p(false) group is entered even when nothing shows, so the
                    // call order stays the same either way.
                    if ((Boolean) isOn.getValue() &&
                            !(Boolean) monitoringEnabled.getValue()) {

                        n1.h6_2.b(
                                "Ative o monitoramento em segundo plano para que o relat\u00f3rio tenha dados ao longo do dia.",
                                null,
                                n1.d4_2.q(composer).w,
                                0L, null, 0L, null, 0L, 0, false, 0, 0,
                                n1.d4_2.s(composer).l,
                                composer, 6, 0, 131066
                        );
                    }
                    composer.p(false);

                    // A second group holds the delivery-delay note, shown whenever the report
                    // switch is on, whatever the monitoring state.
                    composer.V(-1683499312);
                    if ((Boolean) isOn.getValue()) {
                        n3.n0_2 noteStyle = n1.d4_2.s(composer).l;
                        n1.h6_2.b(
                                "O Android pode entregar o relat\u00f3rio alguns minutos depois do hor\u00e1rio para economizar bateria.",
                                null,
                                n1.d4_2.q(composer).s,
                                0L, null, 0L, null, 0L, 0, false, 0, 0,
                                noteStyle,
                                composer, 6, 0, 131066
                        );
                    }
                    composer.p(false);

                    // A 12-unit spacer, built by c_2.c on fill, separates the report block from
                    // the completion-time block.
                    y0.b_2.d(
                            androidx.compose.foundation.layout.c_2.c(
                                    fill,
                                    12
                            ),
                            composer
                    );

                    // -------- COMPLETION TIME
                    y0.d1_2 layoutPolicy2 =
                            y0.c1_2.a(
                                    arr,
                                    top,
                                    composer,
                                    48
                            );

                    // The completion-time block repeats the nesting of the report block: a
                    // full-width row, then an inner column weighted 1f.
                    int h3 = r1.b_2.p(composer);
                    r1.h1_2 density3 = composer.l();

                    d2.r_2 mod2 =
                            d2.a_2.c(
                                    fill,
                                    composer
                            );

                    composer.Z();
                    if (composer.R) composer.k(setter);
                    else composer.j0();

                    r1.b_2.y(layoutPolicy2,
                            setMeasurePolicy,
                            composer);
                    r1.b_2.y(density3,
                            setDensity,
                            composer);

                    if (composer.R ||
                            !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), h3)) {
                        r0.a_2.l(
                                h3,
                                composer,
                                h3,
                                setIntKey
                        );
                    }

                    r1.b_2.y(
                            mod2,
                            setModifier,
                            composer
                    );

                    d2.r_2 weight2 = y0.e1_2.a(1f);

                    y0.t_2 layoutPolicy3 =
                            y0.s_2.a(
                                    y0.i_2.c,
                                    d2.c_2.V,
                                    composer,
                                    0
                            );

                    int h4 = r1.b_2.p(composer);
                    r1.h1_2 density4 = composer.l();

                    d2.r_2 mod3 =
                            d2.a_2.c(
                                    weight2,
                                    composer
                            );

                    composer.Z();
                    if (composer.R) composer.k(setter);
                    else composer.j0();

                    r1.b_2.y(layoutPolicy3,
                            setMeasurePolicy,
                            composer);
                    r1.b_2.y(density4,
                            setDensity,
                            composer);

                    if (composer.R ||
                            !kotlin.jvm.internal.Intrinsics.areEqual(
                                    composer.J(), h4)) {
                        r0.a_2.l(
                                h4,
                                composer,
                                h4,
                                setIntKey
                        );
                    }

                    r1.b_2.y(
                            mod3,
                            setModifier,
                            composer
                    );

                    // TITLE
                    n1.h6_2.b(
                            "Hor\u00e1rio do relat\u00f3rio",
                            null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null,
                            composer,
                            6, 0, 262142
                    );

                    // SUBTITLE
                    n3.n0_2 subtitleStyle = n1.d4_2.s(composer).l;
                    n1.h6_2.b(
                            "O per\u00edodo termina aproximadamente neste hor\u00e1rio.",
                            null,
                            n1.d4_2.q(composer).s,
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle,
                            composer,
                            6, 0, 131066
                    );

                    // Time button
                    Object btnCached = a0.k1.l(686483547, composer, true);
                    // a0.k1.l opens the group keyed 686483547 and yields the stored value. No
                    // input is checked, so the BooleanStateToggle built with 25 over
                    // trendsSelected is created once and then reused.
                    if (btnCached == r1.l_2.a) {
                        btnCached = new BooleanStateToggle(
                                trendsSelected,
                                25
                        );
                        composer.g0(btnCached);
                    }

                    p8.a_2 openPicker =
                            (p8.a_2) btnCached;

                    composer.p(false);

                    // The click goes through b0.e_2.J with a null action type. The content lambda,
                    // keyed -643242500, draws TwoStateContent over exportSelected and
                    // deleteSelected with last argument 2.
                    n1.d4_2.d(
                            b0.e_2.J(
                                    null,
                                    openPicker,
                                    composer,
                                    48,
                                    1
                            ),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            z1.d_2.e(
                                    -643242500,
                                    new TwoStateContent(
                                            this.exportSelected,
                                            this.deleteSelected,
                                            2
                                    ),
                                    composer
                            ),
                            composer,
                            805306368,
                            510
                    );

                    composer.p(true);

                    // SPACER
                    y0.b_2.d(
                            androidx.compose.foundation.layout.c_2
                                    .c(
                                            fill,
                                            12
                                    ),
                            composer
                    );

                    // Notifications row ----------------
                    y0.d1_2 notifyRowPolicy =
                            y0.c1_2.a(
                                    arr,
                                    top,
                                    composer,
                                    48
                            );

                    // The notification row has no inner column; the title takes the 1f weight, so
                    // the switch follows it in the same row.
                    int nH =
                            r1.b_2.p(composer);

                    r1.h1_2 nD =
                            composer.l();

                    d2.r_2 nMod =
                            d2.a_2.c(
                                    fill,
                                    composer
                            );

                    composer.Z();
                    if (composer.R) composer.k(setter);
                    else composer.j0();

                    r1.b_2.y(
                            notifyRowPolicy,
                            setMeasurePolicy,
                            composer
                    );

                    r1.b_2.y(
                            nD,
                            setDensity,
                            composer
                    );

                    if (composer.R ||
                            !kotlin.jvm.internal.Intrinsics.areEqual(
                                    composer.J(),
                                    nH
                            ))
                        r0.a_2.l(
                                nH,
                                composer,
                                nH,
                                setIntKey
                        );

                    r1.b_2.y(
                            nMod,
                            setModifier,
                            composer
                    );

                    // Title
                    n1.h6_2.b(
                            "Notificar quando estiver pronto",
                            y0.e1_2.a(1f),
                            0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0,
                            null,
                            composer,
                            6, 0, 262140
                    );

                    // Read on each composition of this body, so the switch reflects the current
                    // notifyEnabled value.
                    boolean notifyEnabledVal =
                            (Boolean) notifyEnabled.getValue();

                    composer.V(686499385);

                    // Uses the same trigger as the report switch: AlertToggleListener is rebuilt
                    // only when context or navHost reports a change.
                    boolean needNewListener =
                            composer.h(this.context) |
                                    composer.h(navHost);

                    Object listenerCached =
                            composer.J();

                    if (needNewListener ||
                            listenerCached ==
                                    r1.l_2.a) {

                        // Built with last argument 1 and holding the context, the navController
                        // and notifyEnabled.
                        listenerCached =
                                new AlertToggleListener(
                                        this.context,
                                        navHost,
                                        notifyEnabled,
                                        1
                                );

                        composer.g0(
                                listenerCached
                        );
                    }

                    p8.c_2 notifyToggle =
                            (p8.c_2) listenerCached;

                    composer.p(false);

                    androidx.compose.material3.a_2.a(
                            notifyEnabledVal,
                            b0.e_2.K(
                                    notifyToggle,
                                    composer,
                                    0
                            ),
                            null,
                            false,
                            null,
                            composer,
                            0,
                            124
                    );

                    // Closes the notification row.
                    composer.p(true);

                    // STORAGE TOGGLE
                    y0.d1_2 rh =
                            y0.c1_2.a(
                                    arr,
                                    top,
                                    composer,
                                    48
                            );

                    // The storage row repeats the notification row's layout: a weighted title
                    // followed by a switch.
                    int hh =
                            r1.b_2.p(
                                    composer
                            );

                    r1.h1_2 dd =
                            composer.l();

                    d2.r_2 sMod =
                            d2.a_2.c(
                                    fill,
                                    composer
                            );

                    composer.Z();

                    if (composer.R)
                        composer.k(setter);
                    else composer.j0();

                    r1.b_2.y(
                            rh,
                            setMeasurePolicy,
                            composer
                    );

                    r1.b_2.y(
                            dd,
                            setDensity,
                            composer
                    );

                    if (composer.R ||
                            !kotlin.jvm.internal.Intrinsics.areEqual(
                                    composer.J(),
                                    hh))
                        r0.a_2.l(
                                hh,
                                composer,
                                hh,
                                setIntKey
                        );

                    r1.b_2.y(
                            sMod,
                            setModifier,
                            composer
                    );

                    n1.h6_2.b(
                            "Manter hist\u00f3rico de relat\u00f3rios",
                            y0.e1_2.a(
                                    1f
                            ),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262140
                    );

                    // In label 1, retentionEnabled holds the keep-history state, which drives both
                    // this switch and the retention section below.
                    r1.v0_2 historyToggle = this.retentionEnabled;

                    boolean keepHistVal =
                            (Boolean) historyToggle
                                    .getValue();

                    composer.V(
                            686526001
                    );

                    // Only context is checked here, because ReportSettingsAction is given the
                    // context and this state but not navHost.
                    boolean changedCtx =
                            composer.h(
                                    this.context
                            );

                    Object histCached =
                            composer.J();

                    if (changedCtx ||
                            histCached ==
                                    r1.l_2.a) {

                        // ReportSettingsAction is built with last argument 2 and holds the context
                        // and the keep-history state.
                        histCached =
                                new ReportSettingsAction(
                                        this.context,
                                        historyToggle,
                                        2
                                );

                        composer.g0(
                                histCached
                        );
                    }

                    p8.c_2 onStorageToggle =
                            (p8.c_2)
                                    histCached;

                    composer.p(false);

                    androidx.compose.material3.a_2.a(
                            keepHistVal,
                            b0.e_2.K(
                                    onStorageToggle,
                                    composer,
                                    0
                            ),
                            null,
                            false,
                            null,
                            composer,
                            0,
                            124
                    );

                    // Closes the storage row, so the retention section that follows is its
                    // sibling, not a child.
                    composer.p(true);

                    // Read afresh from the state rather than reusing keepHistVal. While
                    // keep-history is off, none of the retention row's groups or nodes are
                    // emitted.
                    if ((Boolean)
                            historyToggle
                                    .getValue()) {

                        // The cast holds only for label 1 instances, where the second constructor
                        // put the retention state in historyState.
                        r1.v0_2 retention = (r1.v0_2) this.historyState;

                        // Retention Row ---------------
                        y0.d1_2 rr =
                                y0.c1_2.a(
                                        arr,
                                        top,
                                        composer,
                                        48
                                );

                        // The retention row holds a weighted title and then a box that contains
                        // the retention button and the period control.
                        int hr =
                                r1.b_2.p(
                                        composer
                                );

                        r1.h1_2 dr =
                                composer.l();

                        d2.r_2 mr =
                                d2.a_2.c(
                                        fill,
                                        composer
                                );

                        composer.Z();

                        if (composer.R)
                            composer.k(setter);
                        else composer.j0();

                        r1.b_2.y(
                                rr,
                                setMeasurePolicy,
                                composer
                        );

                        r1.b_2.y(
                                dr,
                                setDensity,
                                composer
                        );

                        if (composer.R ||
                                !kotlin.jvm.internal.Intrinsics.areEqual(
                                        composer.J(),
                                        hr))
                            r0.a_2.l(
                                    hr,
                                    composer,
                                    hr,
                                    setIntKey
                            );

                        r1.b_2.y(
                                mr,
                                setModifier,
                                composer
                        );

                        n1.h6_2.b(
                                "Reten\u00e7\u00e3o",
                                y0.e1_2.a(
                                        1f
                                ),
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                262140
                        );

                        // BOX
                        a3.k0_2 boxPolicy =
                                y0.n_2.d(
                                        d2.c_2.J,
                                        false
                                );

                        // The box takes its policy from y0.n_2.d with d2.c_2.J and false, and goes
                        // through the same node setup sequence as the rows.
                        int bh =
                                r1.b_2.p(
                                        composer
                                );

                        r1.h1_2 bd =
                                composer.l();

                        d2.r_2 bm =
                                d2.a_2.c(
                                        fill,
                                        composer
                                );

                        composer.Z();

                        if (composer.R)
                            composer.k(setter);
                        else composer.j0();

                        r1.b_2.y(
                                boxPolicy,
                                setMeasurePolicy,
                                composer
                        );

                        r1.b_2.y(
                                bd,
                                setDensity,
                                composer
                        );

                        if (composer.R ||
                                !kotlin.jvm.internal.Intrinsics.areEqual(
                                        composer.J(),
                                        bh))
                            r0.a_2.l(
                                    bh,
                                    composer,
                                    bh,
                                    setIntKey
                            );

                        r1.b_2.y(
                                bm,
                                setModifier,
                                composer
                        );

                        composer.V(
                                -945805187
                        );

                        // No input is checked, so the BooleanStateToggle built with 26 over
                        // keepHistory is created on the first pass only.
                        Object mediaCached =
                                composer.J();

                        if (mediaCached ==
                                r1.l_2.a) {

                            mediaCached =
                                    new BooleanStateToggle(
                                            keepHistory,
                                            26
                                    );

                            composer.g0(
                                    mediaCached
                            );
                        }

                        p8.a_2 openMedia =
                                (p8.a_2)
                                        mediaCached;

                        composer.p(false);

                        // The button's content, keyed 2071839034, is ReportContent over the
                        // retention state with last argument 4.
                        n1.d4_2.j(
                                b0.e_2.J(
                                        null,
                                        openMedia,
                                        composer,
                                        48,
                                        1
                                ),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                z1.d_2.e(
                                        2071839034,
                                        new ReportContent(
                                                retention,
                                                4
                                        ),
                                        composer
                                ),
                                composer,
                                805306368,
                                510
                        );

                        // Passed as n1.o_2.a's first argument. keepHistory is the same state both
                        // cached toggles wrap.
                        boolean periodVal =
                                (Boolean) keepHistory
                                        .getValue();

                        composer.V(
                                -945799618
                        );

                        // Like the handler built with 26, the one built with 27 is created on the
                        // first pass and then reused.
                        Object periodCached =
                                composer.J();

                        if (periodCached ==
                                r1.l_2.a) {

                            periodCached =
                                    new BooleanStateToggle(
                                            keepHistory,
                                            27
                                    );

                            composer.g0(
                                    periodCached
                            );
                        }

                        p8.a_2 onSegmented =
                                (p8.a_2)
                                        periodCached;

                        composer.p(false);

                        // The control's content is ContentLambda2 with last argument 7, given the
                        // context, the retention state and keepHistory.
                        n1.o_2.a(
                                periodVal,
                                onSegmented,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L, 0.0F, 0.0F,
                                z1.d_2.e(
                                        1438782375,
                                        new ContentLambda2(
                                                this.context,
                                                retention,
                                                keepHistory,
                                                7
                                        ),
                                        composer
                                ),
                                composer,
                                48
                        );

                        // Together with the next call, closes the box and then the retention row,
                        // in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    }
                } else {
                    // Skip path for label 1: only composer.P() runs, and none of the cached
                    // handlers are touched.
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets label 1 and stores navController in scope, the field that label 0 uses for its a9.a0_2.
     */
    public ReportSettingsScreen(
            Context context,
            c.f_2 navController,
            r1.v0_2 reportEnabled,
            r1.v0_2 notifyEnabled,
            r1.v0_2 monitoringEnabled,
            r1.v0_2 trendsSelected,
            r1.v0_2 exportSelected,
            r1.v0_2 deleteSelected,
            r1.v0_2 retentionEnabled,
            r1.v0_2 keepHistory,
            r1.v0_2 historyState) {

        this.kind = 1;

        this.context = context;
        this.scope = navController;
        this.reportEnabled = reportEnabled;
        this.notifyEnabled = notifyEnabled;
        this.monitoringEnabled = monitoringEnabled;
        this.trendsSelected = trendsSelected;
        this.exportSelected = exportSelected;
        this.deleteSelected = deleteSelected;
        this.retentionEnabled = retentionEnabled;
        this.keepHistory = keepHistory;
        // Here historyState holds the retention state, whereas label 0 put the HapticHelper in it.
        this.historyState = historyState;
    }
}
