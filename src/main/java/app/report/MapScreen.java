package app.report;

import app.beacon2.BeaconEvent;
import app.beacon2.ShellBeaconManager;
import dish.telemetry.DishySnapshot;
import java.util.List;

/**
 * The content of one NavHost destination (AppNavContent kind 1): (scope, destination, composer,
 * changed) composes the screen of route. Routes whose screen is not in the build yet show their
 * title.
 */
public final class MapScreen implements p8.g_2 {
    public final Screen route;
    public final ShellBeaconManager beaconManager;
    /** The routes MetricSelectionHandler kind 1 opens for the Screen2 values, in Screen2 order. */
    private static final Screen[] TOOL_ROUTES = {Screen.HEALTH, Screen.ENERGY, Screen.TIMELINE, Screen.OUTAGES, Screen.SPEED,
        Screen.EXTREME, Screen.EXTREME_HISTORY};
    public final app.nav.NavControllerImpl navController;
    public final DishySnapshot dish;
    public final List tabs;
    public final List items;
    public final BeaconEvent beaconEvent;
    public final Long lastSeen;

    public MapScreen(Screen route, ShellBeaconManager beaconManager, app.nav.NavControllerImpl navController,
            DishySnapshot dish, List tabs, List items, BeaconEvent beaconEvent, Long lastSeen) {
        this.route = route;
        this.beaconManager = beaconManager;
        this.navController = navController;
        this.dish = dish;
        this.tabs = tabs;
        this.items = items;
        this.beaconEvent = beaconEvent;
        this.lastSeen = lastSeen;
    }

    @Override
    public Object h(Object scope, Object destination, Object composerArg, Object changed) {
        r1.p_2 composer = (r1.p_2) composerArg;
        switch (route) {
            case HOME: {
                // The dashboard: its beacon banner opens BEACON, a tap on the chart opens that
                // metric's screen.
                y.MetricCards.c(dish, null, beaconEvent, new SelectMetricAction(new NavigateFunctionRef(navController, 1), 3),
                        new MetricSelectionHandler(navController, 0), composer, 0);
                break;
            }
            case DOWNLOAD:
            case UPLOAD:
            case LATENCY:
            case SIGNAL:
                // A dashboard tile's chart over the live reading and the stored ones.
                MetricChartScreen.show(route, dish, composer);
                break;
            case TERMINAL:
            case DISH: {
                // The terminal card and its raised alerts over the live reading, at its level
                // (TerminalStatusScreen.statusLevel). TERMINAL (the tools panel's row) is the card alone.
                java.util.ArrayList alerts = new java.util.ArrayList(dish.alerts.items());
                StatusLevel level = TerminalStatusScreen.statusLevel(dish);
                // DISH stacks the alerts, the alignment intro, the obstruction card and map and the commands under
                // the card, in one column.
                compose.ui.standin.ComposeViews.emitContainer(composer, null, y0.s_2.a(new y0.f_2(12), d2.c_2.V, composer, 0), null,
                        (inner, flags) -> {
                            r1.p_2 column = (r1.p_2) inner;
                            new TerminalStatusScreen("Terminal Starlink", dish.isConnected, dish, alerts, level == StatusLevel.GOOD,
                                    level, 0L, null).d(column, 0);
                            if (route == Screen.DISH) {
                                column.V(-1650286720);
                                if (!alerts.isEmpty()) {
                                    new WidgetContentLambda(5, dish).c(new r0.u_2() { }, column, 0);
                                }
                                column.p(false);
                                // "Abrir alinhamento" (DishContent 11) opens ALIGNMENT.
                                app.format.Formatters.sectionCard(Screen.ALIGNMENT.title, (p8.f_2) (cardScope, card, cardFlags) ->
                                        new DishContent(11, navController).invoke(card, 0), column, 0);
                                // The obstruction card at the terminal's level, its bar the obstructed share.
                                ObstructionCard obstruction = new ObstructionCard(dish.isConnected,
                                        s0.d_2.b(dish.obstruction.fractionObstructed, null, null, column, 0, 0), dish.obstruction.summary(),
                                        dish, app.work.ChannelFactory.statusColors(level, column), dish.obstruction.fractionObstructed * 100f,
                                        level);
                                compose.Theme.card(androidx.compose.foundation.layout.c_2.a, null, null, null,
                                        (p8.f_2) (cardScope, card, cardFlags) -> obstruction.d(card, 0), column, 0, 0);
                                // The map over its own dish client (closed when the screen leaves), read again
                                // on every "Atualizar mapa" (the count); a TERMINAL-frame map turns by the azimuth.
                                column.V(-1650286715);
                                Object remembered = column.J();
                                if (remembered == r1.l_2.a) {
                                    remembered = new Object[] {new app.reboot.SearchClient(), new r1.a1_2(0), r1.b_2.t(false),
                                        r1.b_2.t(null), r1.b_2.t(null)};
                                    column.g0(remembered);
                                }
                                column.p(false);
                                Object[] map = (Object[]) remembered;
                                app.reboot.SearchClient client = (app.reboot.SearchClient) map[0];
                                r1.b_2.d(client, new EffectDisposer(client, 1), column);
                                r1.b_2.g(((r1.a1_2) map[1]).g(), (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                                        new app.reboot.DishClient(client).loadObstructionMapInto((r1.v0_2) map[3], (r1.v0_2) map[4],
                                                (r1.v0_2) map[2], (kotlin.coroutines.Continuation) continuation), column);
                                compose.Theme.card(androidx.compose.foundation.layout.c_2.a, null, null, null,
                                        new ObstructionMapCard((r1.a1_2) map[1], (r1.v0_2) map[2], (r1.v0_2) map[3],
                                                (r1.v0_2) map[4], dish.deviceInfo.boresightAzimuthDeg), column, 0, 0);
                                app.antenna3.AntennaUtils.AntennaCommandsSection(dish, column, 0);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            }
            case ALIGNMENT: {
                // The dish's pointing, read every second over the screen's own dish client (closed when it
                // leaves): the reading's card, then the step of its phase, "Lendo antena" until the first reading.
                composer.V(-1650286718);
                Object remembered = app.antenna3.AntennaUtils.remember(composer, () ->
                        new Object[] {new app.reboot.SearchClient(), r1.b_2.t(null), r1.b_2.t(false)});
                composer.p(false);
                Object[] held = (Object[]) remembered;
                app.reboot.SearchClient client = (app.reboot.SearchClient) held[0];
                r1.v0_2 reading = (r1.v0_2) held[1];
                r1.v0_2 tiltSkipped = (r1.v0_2) held[2];
                r1.b_2.d(client, new EffectDisposer(client, 1), composer);
                r1.b_2.g(client, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> new app.reboot.DishClient(client)
                        .followAlignment(reading, (kotlin.coroutines.Continuation) continuation), composer);
                app.reboot.AntennaReading current = (app.reboot.AntennaReading) reading.getValue();
                compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                        y0.s_2.a(new y0.f_2(12), d2.c_2.V, composer, 0), null, (inner, flags) -> {
                            r1.p_2 column = (r1.p_2) inner;
                            column.V(-1650286721);
                            if (current != null) {
                                compose.Theme.card(androidx.compose.foundation.layout.c_2.a, null, null, null,
                                        new WidgetContentLambda(0, current), column, 0, 0);
                            }
                            column.p(false);
                            androidx.compose.animation.a_2.a(current == null ? null : current.phase((Boolean) tiltSkipped.getValue()),
                                    null, null, null, null, null, new AlignmentStepContent(current,
                                            current == null ? 0.0f : current.rotationError(), current == null ? 0.0f : current.tiltError(),
                                            tiltSkipped), column, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            }
            case HEALTH: {
                // Saúde da instalação over the live reading: its header goes back; the banner holds the terminal
                // card's level, title and status line; the installation card reads the obstructed share and the
                // angles while connected, the terminal card the raised alerts.
                StatusLevel level = TerminalStatusScreen.statusLevel(dish);
                java.util.ArrayList alerts = new java.util.ArrayList(dish.alerts.items());
                compose.ui.standin.LazyListContent.lazyList(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                        true, new SpeedTestResultsContent(new ToolAction(navController, 1)::invoke, level, "Terminal Starlink",
                                TerminalStatusScreen.statusText(dish.isConnected, alerts, level == StatusLevel.GOOD, dish),
                                dish, dish.obstruction.fractionObstructed * 100f, dish.isConnected, dish.deviceInfo.ethSpeedMbps,
                                alerts));
                break;
            }
            case NETWORK:
                new NetworkScreen().d(composer, 0);
                break;
            case BEACON:
                app.work.ChannelFactory.BeaconScreen(beaconManager, () -> {
                    navController.navigateBack();
                    return kotlin.Unit.INSTANCE;
                }, composer);
                break;
            case SKY:
                new ScreenLambda2(7, route, navController).c(null, composer, 0);
                break;
            case SETTINGS: {
                // The monitor settings over its stored status (monitor_preferences), remembered once; while the monitor
                // is on, MonitorPollingJob reads its last reading and failure again every 5 s.
                android.content.Context context = (android.content.Context) composer.j(compose.ui.standin.UiLocals.CONTEXT);
                composer.V(-1650286711);
                Object remembered = app.antenna3.AntennaUtils.remember(composer, () -> {
                    r1.v0_2 request = r1.b_2.t(kotlin.Unit.INSTANCE);
                    MonitorStatus status = MonitorStatusKt.loadMonitorStatus(context,
                            (androidx.compose.runtime.MutableState) request);
                    return new r1.v0_2[] {r1.b_2.t(status.getEnabled()), r1.b_2.t(status.getLastSuccess()),
                        r1.b_2.t(status.getIntervalSeconds()), r1.b_2.t(status.getLastError()),
                        ((io.github.pelvazo.lshell.MainActivity) context).notificationPermissionRefused,
                        r1.b_2.t(status.getSilentAlerts()), r1.b_2.t(false), r1.b_2.t(false)};
                });
                composer.p(false);
                r1.v0_2[] states = (r1.v0_2[]) remembered;
                r1.b_2.g(states[0].getValue(), (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
                    // The line asking for the notification permission stays only while it is refused.
                    states[4].setValue((Boolean) states[4].getValue()
                            && r6.r_2.r(context, "android.permission.POST_NOTIFICATIONS") != 0);
                    return new MonitorPollingJob(context,
                        (androidx.compose.runtime.MutableState) states[0], (androidx.compose.runtime.MutableState) states[1],
                        (androidx.compose.runtime.MutableState) states[3]).invoke((kotlin.coroutines.Continuation) continuation);
                }, composer);
                // Then the tools panel (Diagnóstico, Relatórios, Terminal, Beacon, Histórico and the reports' and
                // tests' screens), whose screens the bottom bar files under SETTINGS.
                compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                        y0.s_2.a(new y0.f_2(12), d2.c_2.V, composer, 0), null, (inner, flags) -> {
                            new MonitorSettingsContent(context, ((io.github.pelvazo.lshell.MainActivity) context).notificationPermission,
                                    states[0], states[1], states[2], states[3], states[4], states[5], states[6]).d(inner, 0);
                            app.panels.Panels.PanelContent(0, d2.o_2.a, new NavigateFunctionRef(navController, 1), (r1.p_2) inner);
                            // Then Histórico (ToolAction 10) and a row per Screen2 value, which MetricSelectionHandler 1
                            // turns into its route (TOOL_ROUTES holds the same routes, for their titles).
                            s8.a_2.g(Screen.HISTORY.title, "", Screen.HISTORY.icon, new ToolAction(navController, 10)::invoke,
                                    (r1.p_2) inner, 0);
                            for (int i = 0; i < TOOL_ROUTES.length; i++) {
                                s8.a_2.g(TOOL_ROUTES[i].title, "", TOOL_ROUTES[i].icon, new DeferredAction(1,
                                        new MetricSelectionHandler(navController, 1), Screen2.values()[i]), (r1.p_2) inner, 0);
                            }
                            // About (AboutContent 5): "Ver créditos" sets states[7], which shows the credits
                            // card (ContentLambda2 0) in a dialog that AboutContent 0's text button closes.
                            app.format.Formatters.sectionCard("Sobre", (p8.f_2) (cardScope, card, cardFlags) ->
                                    new AboutContent(states[7], 5).invoke(card, 0), (r1.p_2) inner, 0);
                            if ((Boolean) states[7].getValue()) {
                                n1.k_2.d(new BooleanStateToggle(states[7], 7), null, null, new z1.c_2(0,
                                        (kotlin.jvm.functions.Function2) (dialog, dialogFlags) -> {
                                            compose.Theme.card(null, null, null, null, new ContentLambda2("Créditos", Credit.ALL,
                                                    ((r1.p_2) dialog).j(compose.ui.standin.UiLocals.URI_HANDLER), 0), (r1.p_2) dialog, 0, 0);
                                            new AboutContent(states[7], 0).invoke(dialog, 0);
                                            return kotlin.Unit.INSTANCE;
                                        }, true), (r1.p_2) inner, 0);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            }
            case EXTREME: {
                // The Teste Extremo list (AppNavContent kind 0) over its states, remembered once;
                // the start button opens the data warning, whose "Iniciar" runs the rounds.
                android.content.Context context = (android.content.Context) composer.j(compose.ui.standin.UiLocals.CONTEXT);
                composer.V(-1650286712);
                Object remembered = app.antenna3.AntennaUtils.remember(composer, () ->
                        new Object[] {new runtime.IntCounterState(5), r1.b_2.t(false), new r1.a1_2(0),
                            r1.b_2.t(java.util.Collections.emptyList()), r1.b_2.t(null), r1.b_2.t(lastSeen), r1.b_2.t(dish),
                            r1.b_2.t(null), r1.b_2.t(false), a9.a0_2.adapt(kotlinx.coroutines.CoroutineScopeKt.MainScope()),
                            new r1.a1_2(-1)});
                HapticHelper haptics = b0.e_2.R(composer);
                composer.p(false);
                Object[] states = (Object[]) remembered;
                r1.a1_2 count = (r1.a1_2) states[0];
                r1.v0_2 loading = (r1.v0_2) states[1];
                r1.v0_2 warning = (r1.v0_2) states[8];
                a9.a0_2 testScope = (a9.a0_2) states[9];
                // The rounds read the live dish, taken again with each new reading (states[5] is its time).
                if (!java.util.Objects.equals(((r1.v0_2) states[5]).getValue(), lastSeen)) {
                    ((r1.v0_2) states[5]).setValue(lastSeen);
                    ((r1.v0_2) states[6]).setValue(dish);
                }
                r1.b_2.d(testScope, (kotlin.jvm.functions.Function1) effectScope -> (r1.e0_2) () ->
                        kotlinx.coroutines.CoroutineScopeKt.cancel(testScope, null), composer);
                ReportSettingsScreen start = new ReportSettingsScreen(testScope, context, haptics, warning, (r1.v0_2) states[6],
                        (r1.v0_2) states[3], (r1.v0_2) states[7], (r1.v0_2) states[4], loading, (r1.a1_2) states[2], count);
                // A finished run's session (states[7]) shows as its results list, failed rounds with their failure, as a
                // stored session opens in EXTREME_HISTORY; its header's back arrow returns to the start list.
                ExtremeSession session = (ExtremeSession) ((r1.v0_2) states[7]).getValue();
                if (session != null) {
                    composer.V(-1650286724);
                    compose.ui.standin.LazyListContent.lazyList(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                            true, new DailyReportSettings(session, (p8.a_2) () -> {
                                ((r1.v0_2) states[7]).setValue(null);
                                return kotlin.Unit.INSTANCE;
                            }, ExtremeStatsCalculator.INSTANCE.of(session), (r1.a1_2) states[10], 0));
                    composer.p(false);
                    break;
                }
                composer.V(-1650286725);
                compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                        y0.s_2.a(y0.i_2.a, d2.c_2.V, composer, 0), null, (inner, flags) -> {
                            r1.p_2 column = (r1.p_2) inner;
                            // Its start button (TwoStateContent 1, off while loading) sets the warning flag. The list takes
                            // the room the inline warning leaves (Modifier.weight(1f)), so the warning stays in view.
                            compose.ui.standin.LazyListContent.lazyList(column, y0.e1_2.a(1.0f), true, new AppNavContent(
                                    (app.functions.Action0) () -> {
                                        navController.navigateBack();
                                        return kotlin.Unit.INSTANCE;
                                    }, count, (compose.runtime.MutableState) loading, (r1.a1_2) states[2],
                                    (compose.runtime.MutableState) states[3], (compose.runtime.MutableState) states[4],
                                    (compose.runtime.MutableState) warning));
                            if ((Boolean) warning.getValue()) {
                                n1.k_2.d(null, null, null, new z1.c_2(0, (kotlin.jvm.functions.Function2) (dialog, f) -> {
                                    new DishContent(3, count).invoke(dialog, 0);
                                    start.d(dialog, 0);
                                    n1.d4_2.l((p8.a_2) () -> {
                                        warning.setValue(false);
                                        return kotlin.Unit.INSTANCE;
                                    }, null, true, null, null, null, null, new z1.c_2(1, DiagnosticsContent.b0, true),
                                            (r1.p_2) dialog, 0, 0);
                                    return kotlin.Unit.INSTANCE;
                                }, true), column, 0);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                composer.p(false);
                break;
            }
            case DIAGNOSTICS:
                // The "Diagnóstico" header item (the Operação card is the installation screen's, HEALTH).
                compose.ui.standin.LazyListContent.lazyList(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                        true, (kotlin.jvm.functions.Function1) list -> {
                            a1.h_2.a((a1.h_2) list, null, new z1.c_2(0, DiagnosticsContent.M, true), 3);
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            case REPORTS: {
                // The daily reports: LazyListBuilder 0's list of the stored reports (loading until ReportLoader 0 has
                // read them), a tapped report opened (ReportLoader 0 refreshes it and reads the list again), and the
                // report settings over daily_report_preferences.
                android.content.Context context = (android.content.Context) composer.j(compose.ui.standin.UiLocals.CONTEXT);
                composer.V(-1650286712);
                Object remembered = app.antenna3.AntennaUtils.remember(composer, () -> {
                    android.content.SharedPreferences preferences = context.getSharedPreferences("daily_report_preferences", 0);
                    return new r1.v0_2[] {r1.b_2.t(java.util.Collections.emptyList()), r1.b_2.t(null),
                        r1.b_2.t(preferences.getBoolean("enabled", false)), r1.b_2.t(preferences.getBoolean("notify", true)),
                        r1.b_2.t(context.getSharedPreferences("monitor_preferences", 0).getBoolean("enabled", false)),
                        r1.b_2.t(false), r1.b_2.t(preferences.getInt("hour", 8)), r1.b_2.t(preferences.getInt("minute", 0)),
                        r1.b_2.t(preferences.getBoolean("history", true)), r1.b_2.t(false), r1.b_2.t(MenuEntry.ALL.stream().filter(entry ->
                        entry.days == preferences.getInt("retention_days", 7)).findFirst().orElse(MenuEntry.ALL.get(0))), r1.b_2.t(true)};
                });
                r1.v0_2[] states = (r1.v0_2[]) remembered;
                // The loader's body never suspends: run it in the effect as a plain call.
                r1.b_2.g(states[1].getValue(), (effectScope, continuation) -> {
                    states[0].setValue(new ReportLoader(context, states[1], null, 0).m(kotlin.Unit.INSTANCE));
                    states[11].setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                composer.p(false);
                List reports = (List) states[0].getValue();
                Long opened = (Long) states[1].getValue();
                // The list over the settings, or an opened report with its charts: taller than a screen, so it scrolls.
                d2.r_2 scrolled = q6.c0_2.n0(androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16), q6.c0_2.i0(composer));
                compose.ui.standin.ComposeViews.emitContainer(composer, scrolled,
                        y0.s_2.a(new y0.f_2(12), d2.c_2.V, composer, 0), null, (inner, flags) -> {
                            r1.p_2 column = (r1.p_2) inner;
                            int index = 0;
                            while (opened != null && index < reports.size() && ((DailyReport) reports.get(index)).endMs != opened) {
                                index++;
                            }
                            if (opened == null || index == reports.size()) {
                                column.V(-1650286722);
                                // The list's header arrow goes back (ToolAction 1); a row opens its report (DeferredAction 0).
                                compose.ui.standin.LazyListContent.lazyList(column, null, true, new LazyListBuilder(
                                        new ToolAction(navController, 1)::invoke, states[11], states[0], states[1], 0));
                                new ReportSettingsScreen(context, ((io.github.pelvazo.lshell.MainActivity) context).notificationPermission,
                                        states[2], states[3], states[4], states[5], states[6], states[7], states[8], states[9],
                                        states[10]).d(column, 0);
                                // The time button (BooleanStateToggle 25) sets states[5]: the report time dialog (BeaconScreen
                                // 28's title over a time picker, then DiagnosticsContent 28's "Cancelar" and 27's "Salvar"
                                // through ComposableLambdaCache); "Salvar" goes through DailyReportLambda, which saves the
                                // time, sets the alarm again and clears states[5].
                                if ((Boolean) states[5].getValue()) {
                                    android.widget.TimePicker[] picker = new android.widget.TimePicker[1];
                                    n1.k_2.d(null, null, null, new z1.c_2(0, (kotlin.jvm.functions.Function2) (dialog, dialogFlags) -> {
                                        BeaconScreen.REPORT_HOURS.invoke(dialog, 0);
                                        compose.ui.standin.ComposeViews.emitView((r1.p_2) dialog, null, viewContext -> {
                                            android.widget.TimePicker shown = new android.widget.TimePicker(viewContext);
                                            shown.setIs24HourView(true);
                                            shown.setHour((Integer) states[6].getValue());
                                            shown.setMinute((Integer) states[7].getValue());
                                            return shown;
                                        }, view -> picker[0] = (android.widget.TimePicker) view);
                                        n1.d4_2.l((p8.a_2) () -> {
                                            states[5].setValue(false);
                                            return kotlin.Unit.INSTANCE;
                                        }, null, true, null, null, null, null, ComposableLambdaCache.ComposableLambda8, (r1.p_2) dialog, 0, 0);
                                        n1.d4_2.l((p8.a_2) () -> new DailyReportLambda(context, states[6], states[7], states[2], states[5])
                                                .d(picker[0].getHour(), picker[0].getMinute()), null, true, null, null, null, null,
                                                ComposableLambdaCache.ComposableLambda7, (r1.p_2) dialog, 0, 0);
                                        return kotlin.Unit.INSTANCE;
                                    }, true), column, 0);
                                }
                                column.p(false);
                                return kotlin.Unit.INSTANCE;
                            }
                            column.V(-1650286723);
                            DailyReport report = (DailyReport) reports.get(index);
                            // Its back arrow and summary card, and the comparison with the report before it.
                            app.ui.CommonUtils.reportScreen(null, opened, () -> {
                                states[1].setValue(null);
                                return kotlin.Unit.INSTANCE;
                            }, column, 0);
                            // The list is newest first: "Anterior" (the older day) is one index on.
                            compose.material.standin.MaterialViews.button(new SelectionNavigator(reports, index, states[1], 1), null,
                                    true, 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (button, buttonFlags) -> {
                                        app.ui.CommonUtils.textItem("Anterior", (r1.p_2) button, 0);
                                        return kotlin.Unit.INSTANCE;
                                    }, false, column);
                            compose.material.standin.MaterialViews.button(new SelectionNavigator(reports, index, states[1], 0), null,
                                    true, 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (button, buttonFlags) -> {
                                        app.ui.CommonUtils.textItem("Próximo", (r1.p_2) button, 0);
                                        return kotlin.Unit.INSTANCE;
                                    }, false, column);
                            n1.y0_2 colors = compose.material.standin.MaterialViews.colors(column);
                            y0.r_2.boxWithConstraints(androidx.compose.foundation.layout.c_2.a, null, z1.d_2.e(1084924251,
                                    new EventHistogram(report.timeline, report.startMs, report.endMs, colors.A, colors.a, colors.B,
                                            colors.s, colors.w, colors.p), column), column);
                            app.ui.CommonUtils.valueChartSection(report.latencyChart, report.startMs, report.endMs, "ms", column, 0);
                            app.ui.CommonUtils.valueChartSection(report.lossChart, report.startMs, report.endMs, "%", column, 0);
                            column.p(false);
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            }
            case HISTORY: {
                // The telemetry history list over every source: ReadingListsRefresher loads the
                // minute groups of the period (rangeHours) whenever it changes or "Atualizar histórico"
                // counts a refresh; a page of rows shows per "Carregar minutos anteriores" (pageSize).
                // States remembered once.
                android.content.Context context = (android.content.Context) composer.j(compose.ui.standin.UiLocals.CONTEXT);
                composer.V(-1650286713);
                Object remembered = app.antenna3.AntennaUtils.remember(composer, () ->
                        new Object[] {new SampleViewModel(null), new runtime.IntCounterState(24),
                            new runtime.IntCounterState(100), r1.b_2.t(false), r1.b_2.t(HistoryFilter.ALL),
                            r1.b_2.t(java.util.Collections.emptyList()), r1.b_2.t(java.util.Collections.emptyList()),
                            r1.b_2.t(null), r1.b_2.t(null), a9.a0_2.adapt(kotlinx.coroutines.CoroutineScopeKt.MainScope()),
                            new compose.y4_2(null, compose.z4_2.Hidden), new a1.d0_2(), new r1.a1_2(0)});
                composer.p(false);
                Object[] held = (Object[]) remembered;
                SampleViewModel viewModel = (SampleViewModel) held[0];
                runtime.IntCounterState rangeHours = (runtime.IntCounterState) held[1];
                runtime.IntCounterState pageSize = (runtime.IntCounterState) held[2];
                r1.v0_2 filter = (r1.v0_2) held[4];
                r1.v0_2 groups = (r1.v0_2) held[5];
                r1.v0_2 samples = (r1.v0_2) held[6];
                r1.v0_2 error = (r1.v0_2) held[7];
                r1.a1_2 refreshes = (r1.a1_2) held[12];
                a9.a0_2 historyScope = (a9.a0_2) held[9];
                r1.b_2.d(historyScope, (kotlin.jvm.functions.Function1) effectScope -> (r1.e0_2) () ->
                        kotlinx.coroutines.CoroutineScopeKt.cancel(historyScope, null), composer);
                r1.b_2.g(List.of(rangeHours.getValue(), refreshes.g()), (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                        ReadingListsRefresherKt.ReadingListsRefresher(context, viewModel, false, rangeHours, groups, samples,
                                error, (kotlin.coroutines.Continuation) continuation), composer);
                java.util.ArrayList rows = new java.util.ArrayList();
                for (Object group : (List) groups.getValue()) {
                    // Alertas keeps the minutes that lost packets (the per-minute card's "Perda média").
                    if (rows.size() < pageSize.g() && (filter.getValue() != HistoryFilter.ALERTS
                            || java.util.Objects.requireNonNullElse(((HistoryMinuteGroup) group).averageDropPercent, 0f) > 0)) {
                        rows.add(new MinuteGroupKey((HistoryMinuteGroup) group));
                    }
                }
                HistoryListContent list = new HistoryListContent(rows, (HistoryFilter) filter.getValue(), (r1.v0_2) held[3],
                        rangeHours, filter, viewModel, error, (coroutines.CoroutineScope) held[9], (lazy.SheetState) held[10],
                        groups, samples, (r1.v0_2) held[8], pageSize);
                // Above it the header (ContentLambda2 9: back, title, icon), then the time chips (ContentLambda2 4)
                // and "Atualizar histórico" (DiagnosticsContent 19).
                compose.ui.standin.LazyListContent.lazyList(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                        true, (a1.d0_2) held[11], (kotlin.jvm.functions.Function1) listScope -> {
                            a1.h_2 items = (a1.h_2) listScope;
                            a1.h_2.a(items, "history-title", new z1.c_2(-1, new ContentLambda2(new ToolAction(navController, 1)::invoke,
                                    Screen.HISTORY.icon, Screen.HISTORY.title), true), 2);
                            a1.h_2.a(items, "history-times", new z1.c_2(-1, (p8.f_2) (item, inner, flags) -> {
                                y0.b_2.b(androidx.compose.foundation.layout.c_2.a, new y0.f_2(8), new y0.f_2(8), null, 0, 0,
                                        new ContentLambda2(held[9], rows, held[11], 4), (r1.p_2) inner, 0, 0);
                                n1.d4_2.b((p8.a_2) () -> {
                                    refreshes.h(refreshes.g() + 1);
                                    return kotlin.Unit.INSTANCE;
                                }, null, false, null, null, null, null, null, null, DiagnosticsContent.d0, (r1.p_2) inner, 0, 4);
                                return kotlin.Unit.INSTANCE;
                            }, true), 2);
                            return list.invoke(listScope);
                        });
                break;
            }
            case SPEED: {
                // The Teste Único card: its button sets running, which (re)starts the effect that runs
                // the dish's speed test; the card shows the last result and any failure under it.
                composer.V(-1650286715);
                Object remembered = app.antenna3.AntennaUtils.remember(composer, () ->
                        new r1.v0_2[] {r1.b_2.t(null), r1.b_2.t(null), r1.b_2.t(false)});
                composer.p(false);
                r1.v0_2[] states = (r1.v0_2[]) remembered;
                boolean running = (Boolean) states[2].getValue();
                r1.b_2.g(running, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> !running ? kotlin.Unit.INSTANCE
                        : SpeedTestEngine.INSTANCE.runInto((androidx.compose.runtime.MutableState) states[0],
                                (androidx.compose.runtime.MutableState) states[1],
                                (androidx.compose.runtime.MutableState) states[2], (kotlin.coroutines.Continuation) continuation),
                        composer);
                // The button is off and shows "Medindo…" while the test runs.
                compose.Theme.card(androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16), null, null, null,
                        new SpeedTestCardContent((SpeedTestResult) states[0].getValue(), (String) states[1].getValue(),
                                () -> {
                                    states[2].setValue(true);
                                    return kotlin.Unit.INSTANCE;
                                }, !running, running), composer, 0, 0);
                break;
            }
            case EXTREME_HISTORY: {
                // The stored Teste Extremo sessions (Result.sessions, newest first, read once) in ListContent's
                // session list; a tapped session (DeferredAction 3) opens as its results list, whose header goes
                // back to the list.
                android.content.Context context = (android.content.Context) composer.j(compose.ui.standin.UiLocals.CONTEXT);
                composer.V(-1650286716);
                Object remembered = app.antenna3.AntennaUtils.remember(composer, () ->
                        new Object[] {r1.b_2.t(Result.INSTANCE.sessions(context)), r1.b_2.t(null), new r1.a1_2(-1)});
                composer.p(false);
                Object[] held = (Object[]) remembered;
                r1.v0_2 opened = (r1.v0_2) held[1];
                ExtremeSession session = (ExtremeSession) opened.getValue();
                if (session != null) {
                    composer.V(-1650286726);
                    compose.ui.standin.LazyListContent.lazyList(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                            true, new DailyReportSettings(session, (p8.a_2) () -> {
                                opened.setValue(null);
                                return kotlin.Unit.INSTANCE;
                            }, ExtremeStatsCalculator.INSTANCE.of(session), (r1.a1_2) held[2], 0));
                    composer.p(false);
                    break;
                }
                composer.V(-1650286727);
                // Its header's back arrow: ToolAction 1 goes back.
                compose.ui.standin.LazyListContent.lazyList(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                        true, new ListContent(new ToolAction(navController, 1)::invoke, (compose.runtime.MutableState) held[0],
                                (compose.runtime.MutableState) opened, 1));
                composer.p(false);
                break;
            }
            case TIMELINE:
            case OUTAGES: {
                // The report of a period from the local history (ReadingHistoryGrouper, read again when the period
                // changes). TIMELINE: ListContent 0 lists its moments under the Timeline header, whose Hoje / Ontem
                // chips set the flag (states[3]) that picks the day. OUTAGES: LazyListBuilder's default kind, the
                // Quedas header with its period chips (states[0]), the outages card over the report and the
                // interruptions with the readings around each; both headers' back arrow is ToolAction 1.
                android.content.Context context = (android.content.Context) composer.j(compose.ui.standin.UiLocals.CONTEXT);
                composer.V(-1650286717);
                Object remembered = app.antenna3.AntennaUtils.remember(composer, () ->
                        new r1.v0_2[] {r1.b_2.t("Hoje"), r1.b_2.t(null), r1.b_2.t(java.util.Collections.emptyList()),
                            r1.b_2.t(false)});
                composer.p(false);
                r1.v0_2[] states = (r1.v0_2[]) remembered;
                boolean timeline = route == Screen.TIMELINE;
                r1.b_2.g(timeline ? states[3].getValue() : states[0].getValue(), (kotlin.jvm.functions.Function2) (effectScope,
                        continuation) -> {
                    if (timeline) {
                        states[0].setValue((Boolean) states[3].getValue() ? "Ontem" : "Hoje");
                    }
                    return ReadingHistoryGrouperKt.ReadingHistoryGrouper(context, states[0], states[1], states[2],
                            (kotlin.coroutines.Continuation) continuation);
                }, composer);
                ToolAction back = new ToolAction(navController, 1);
                compose.ui.standin.LazyListContent.lazyList(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                        true, timeline ? new ListContent(back::invoke, (compose.runtime.MutableState) states[3],
                                (compose.runtime.MutableState) states[1], 0)
                        : new LazyListBuilder(back::invoke, states[0], states[2], states[1], 1));
                break;
            }
            case ENERGY: {
                // Under the Energia header (DiagnosticsItems 1, whose arrow goes back), today's consumption
                // card: RecentReadingsFilter loads today's readings and those of the same span a day earlier,
                // both remembered once.
                android.content.Context context = (android.content.Context) composer.j(compose.ui.standin.UiLocals.CONTEXT);
                composer.V(-1650286714);
                Object remembered = app.antenna3.AntennaUtils.remember(composer, () ->
                        new r1.v0_2[] {r1.b_2.t(java.util.Collections.emptyList()),
                            r1.b_2.t(java.util.Collections.emptyList())});
                composer.p(false);
                r1.v0_2 recent = ((r1.v0_2[]) remembered)[0];
                r1.v0_2 previous = ((r1.v0_2[]) remembered)[1];
                r1.b_2.g(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                        RecentReadingsFilterKt.RecentReadingsFilter(app.format.Formatters.startOfDay(System.currentTimeMillis()),
                                context, recent, previous, (kotlin.coroutines.Continuation) continuation), composer);
                // Until a reading carries the dish's power, the metric's unavailable card with why (BeaconScreen 21;
                // SettingsComposables 10, held by ChartColors.uploadColor, says the same in fewer words).
                boolean measured = false;
                for (Object entry : (List) recent.getValue()) {
                    measured |= ((HistoryEntry) entry).powerWatts != null;
                }
                boolean powered = measured;
                compose.ui.standin.LazyListContent.lazyList(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                        true, (kotlin.jvm.functions.Function1) listScope -> {
                            a1.h_2 items = (a1.h_2) listScope;
                            a1.h_2.a(items, null, new z1.c_2(-1, new DiagnosticsItems(new ToolAction(navController, 1)::invoke, 1),
                                    true), 3);
                            a1.h_2.a(items, null, new z1.c_2(-1, (p8.f_2) (item, inner, flags) -> {
                                if (powered) {
                                    ((r1.p_2) inner).V(-1650286730);
                                    new ScreenLambda2(2, recent.getValue(), previous).c(null, inner, 0);
                                    ((r1.p_2) inner).p(false);
                                } else {
                                    ((r1.p_2) inner).V(-1650286731);
                                    n1.z5_2.a(androidx.compose.foundation.layout.c_2.a, null,
                                            compose.material.standin.MaterialViews.colors((r1.p_2) inner).G, 0L, 0.0F, 0.0F,
                                            BeaconScreen.METRIC_UNAVAILABLE, (r1.p_2) inner, 0, 0);
                                    ((r1.p_2) inner).p(false);
                                }
                                return kotlin.Unit.INSTANCE;
                            }, true), 3);
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            }
            default:
                n1.h6_2.b(route.title, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16), 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, ((n1.u6_2) composer.j(n1.v6_2.a)).f, composer, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
