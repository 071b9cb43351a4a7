package app.work;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Holder that R8 merged from app code and library functions. Here so far: Channel(), clip, Glance
 * width and height, material icons, and the app's label-value row and timestamp text.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** kotlinx.coroutines Channel(capacity); the overflow and undelivered-element arguments are left at their defaults. */
    public static kotlinx.coroutines.channels.Channel create(int capacity, int defaults, Object unused) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                null);
    }

    /** Modifier.clip(shape). */
    public static ui.Modifier clip(d2.r_2 modifier, Object shape) {
        return compose.ui.standin.ComposeViews.with(modifier, "clip", shape);
    }

    /** Modifier.clip(shape). */
    public static ui.Modifier J(d2.r_2 modifier, Object shape) {
        return compose.ui.standin.ComposeViews.with(modifier, "clip", shape);
    }

    /** GlanceModifier.height(dp). */
    public static glance.GlanceModifier height(h5.o_2 modifier, float height) {
        return q6.c0_2.a0(modifier, height);
    }

    /** GlanceModifier.height(dp). */
    public static glance.GlanceModifier gapModifier(h5.o_2 modifier, float height) {
        return q6.c0_2.a0(modifier, height);
    }

    /** GlanceModifier.width(dp). */
    public static glance.GlanceModifier horizontalGap(float width) {
        return q6.c0_2.o0(width);
    }

    /** Icons.Rounded.Error. */
    public static q2.f_2 interruptionsIcon() {
        return icons.IconVectors.plain("Rounded.Error");
    }

    /** Icons.Rounded.Refresh. */
    public static q2.f_2 refreshIcon() {
        return icons.IconVectors.plain("Rounded.Refresh");
    }

    /** Icons.Rounded.SystemUpdate. */
    public static q2.f_2 updateIcon() {
        return icons.IconVectors.plain("Rounded.SystemUpdate");
    }

    /** A time as short date and time, or a dash when there is none. */
    public static String formatTimestamp(Long timeMillis, Object composer) {
        return timeMillis == null ? "—"
                : DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault())
                        .format(new Date(timeMillis));
    }

    /** A full-width row: the label in the muted body style at the start, the value at the end. */
    public static void infoRow(String label, String value, Object composer, int changed) {
        r1.p_2 outer = (r1.p_2) composer;
        compose.ui.standin.ComposeViews.emitContainer(outer, androidx.compose.foundation.layout.c_2.a,
                y0.c1_2.a(y0.i_2.a, d2.c_2.T, outer, 0), null, (inner, flags) -> {
                    r1.p_2 content = (r1.p_2) inner;
                    material.TypeScale type = material.MaterialParts.typeScale(content);
                    n1.h6_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true),
                            material.MaterialParts.palette(content).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            type.bodyMedium, content, 0, 0, 131064);
                    n1.h6_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyMedium, content, 0, 0,
                            131070);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // Dashboard and dish screens.

    /**
     * rememberScrollState(): the dashboard passes it to fillModifier, as q6.c0_2.n0(modifier, i0(composer))
     * reads; the dashboard pads itself right after.
     */
    public static Object screenPadding(Object composer) {
        return q6.c0_2.i0((r1.p_2) composer);
    }

    /** Modifier.verticalScroll(state): the dashboard is taller than a phone screen. */
    public static ui.Modifier fillModifier(d2.r_2 modifier, Object scrollState) {
        return q6.c0_2.n0(modifier, scrollState);
    }

    /** A section title in the title style with its muted subtitle under it. */
    public static void sectionHeader(String title, String subtitle, Object modifier, Object composerArg, int changed,
            int defaults) {
        r1.p_2 composer = (r1.p_2) composerArg;
        compose.ui.standin.ComposeViews.emitContainer(composer, (d2.r_2) modifier, y0.s_2.a(new y0.f_2(2), d2.c_2.V, composer, 0),
                null, (inner, flags) -> {
                    r1.p_2 column = (r1.p_2) inner;
                    material.TypeScale type = material.MaterialParts.typeScale(column);
                    n1.h6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.g, column, 0, 0, 131070);
                    if (subtitle != null) {
                        n1.h6_2.b(subtitle, null, material.MaterialParts.palette(column).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, type.bodyMedium, column, 0, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A card's heading text (titleMedium). */
    public static void text(String text, Object modifier, Object style, Object composerArg, int changed, int defaults) {
        r1.p_2 composer = (r1.p_2) composerArg;
        n1.h6_2.b(text, (d2.r_2) modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                style != null ? (n3.n0_2) style : material.MaterialParts.typeScale(composer).titleMedium, composer, 0, 0, 131070);
    }

    // Beacon screens.

    /**
     * The beacon screen: the manager's state, the page (discovery, setup guide, settings) and, on leaving,
     * BeaconShutdown. Back leaves a guide or settings page first.
     */
    public static void BeaconScreen(app.beacon2.ShellBeaconManager manager, p8.a_2 onBack, r1.p_2 composer) {
        composer.V(-1740316553);
        Object stateSlot = composer.J();
        if (stateSlot == r1.l_2.a) {
            stateSlot = r1.b_2.t(manager.uiState.getValue());
            composer.g0(stateSlot);
        }
        r1.v0_2 state = (r1.v0_2) stateSlot;
        Object pageSlot = composer.J();
        if (pageSlot == r1.l_2.a) {
            pageSlot = r1.b_2.t(app.report.BeaconPage.MAIN);
            composer.g0(pageSlot);
        }
        r1.v0_2 page = (r1.v0_2) pageSlot;
        r1.b_2.d(manager, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            kotlinx.coroutines.Job collecting = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(
                    manager.uiState, (value, continuation) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }), kotlinx.coroutines.CoroutineScopeKt.MainScope());
            return (r1.e0_2) () -> collecting.cancel(null);
        }, composer);
        r1.b_2.d(manager, (kotlin.jvm.functions.Function1<Object, Object>) scope -> new app.report.BeaconShutdown(manager, 0),
                composer);
        p8.a_2 back = () -> {
            if (page.getValue() != app.report.BeaconPage.MAIN) {
                page.setValue(app.report.BeaconPage.MAIN);
            } else {
                onBack.a();
            }
            return kotlin.Unit.INSTANCE;
        };
        p8.a_2 startScan = () -> {
            manager.startNearbyScan();
            return kotlin.Unit.INSTANCE;
        };
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.c_2.c,
                y0.s_2.a(y0.i_2.a, d2.c_2.V, composer, 0), null, (inner, flags) -> {
                    r1.p_2 column = (r1.p_2) inner;
                    n1.d4_2.g(back, null, true, null, null, app.report.BeaconScreen.BEACON_BACK, column, 0, 0);
                    androidx.compose.animation.a_2.a(page.getValue(), androidx.compose.foundation.layout.c_2.a, null, null,
                            "page", null, new app.report.BeaconStateContent(manager, (app.beacon2.BeaconEvent) state.getValue(),
                                    back, page, startScan), column, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        composer.p(false);
    }

    /** The discovery page: the state views of ScreenRenderer.render, wired to the manager. */
    public static void BeaconDiscoveryScreen(app.beacon2.BeaconEvent state, p8.Function0 onBack, p8.Function0 stopDiscovery,
            p8.Function1 pair, p8.Function1 beginBle, p8.Function2 submitWifi, p8.Function0 dismissFound,
            p8.Function0 openSetup, p8.Function0 openSettings, p8.Function0 syncNow, p8.Function0 startScan,
            p8.Function0 clearError, r1.p_2 composer, int changed) {
        app.screens.ScreenRenderer.render(state, (p8.a_2) onBack, (p8.a_2) stopDiscovery, (p8.c_2) pair, (p8.c_2) beginBle,
                (p8.e_2) submitWifi, (p8.a_2) dismissFound, (p8.a_2) openSetup, (p8.a_2) openSettings, (p8.a_2) syncNow,
                (p8.a_2) startScan, (p8.a_2) clearError, composer, changed);
    }


    /** The status card's badge: a sync spinner, else a dot green when the dish answers the beacon. */
    public static void statusBadge(boolean syncing, boolean dishyAvailable, r1.p_2 composer, int changed) {
        if (syncing) {
            compose.material.standin.MaterialViews.progress(true, null, null, composer);
        } else {
            compose.material.standin.MaterialViews.icon(null, null, dishyAvailable ? 0xFF2E7D32L << 32 : 0xFFF9A825L << 32,
                    composer);
        }
    }

    /** A status chip: the level's icon beside the label (ContentLambda kind 4) on the level's card colours. */
    public static void statusLabel(String label, app.report.StatusLevel level, d2.r_2 modifier, r1.p_2 composer,
            int changed) {
        app.report.HealthColors colors = statusColors(level, composer);
        n1.z5_2.a(modifier == null ? d2.o_2.a : modifier, app.report.SpacingValues.itemShape, colors.container,
                colors.foreground, 0.0f, 0.0f, new app.report.ContentLambda(4, level, label), composer, 0, 0);
    }

    /** A speed test card: the last result, the beacon's address, and the start button (off while busy or offline). */
    public static void beaconActionCard(app.report.SpeedTestResult measurement, String address, boolean connected,
            boolean busy, p8.a_2 onAction, r1.p_2 composer, int changed) {
        if (measurement != null) {
            infoRow("Download", measurement.downloadMbps + " Mbps", composer, 0);
            infoRow("Upload", measurement.uploadMbps + " Mbps", composer, 0);
        }
        infoRow("Beacon", address, composer, 0);
        compose.material.standin.MaterialViews.button(onAction, null, connected && !busy, 0L,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    text(busy ? "Testando..." : "Iniciar teste", null, null, inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, false, composer);
    }

    /** A saved beacon's row: its name and address; a click opens it, the retry button searches again. */
    public static void beaconRow(app.beacon2.BeaconDevice device, Object onClick, Object onRetry, Object composer,
            int changed) {
        r1.p_2 outer = (r1.p_2) composer;
        compose.ui.standin.ComposeViews.emitContainer(outer, compose.ui.standin.ComposeViews.with(d2.o_2.a, "click", onClick),
                y0.c1_2.a(y0.i_2.a, d2.c_2.T, outer, 0), null, (inner, flags) -> {
                    z(device.name, device.host + ":" + device.port, null, inner, 0, 0);
                    compose.material.standin.MaterialViews.button(onRetry, null, true, 0L,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (label, labelFlags) -> {
                                text(b0.e_2.V(io.github.pelvazo.lshell.R.string.beacon_try_again, (r1.p_2) label), null, null, label, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, false, (r1.p_2) inner);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The setup guide: the steps, what the LED colours and the button mean. */
    public static void BeaconIdleScreen(int changed, r1.p_2 composer) {
        app.report.BeaconScreen.SETUP_STEPS.invoke(composer, 0);
        app.report.BeaconScreen.LED_STATES.invoke(composer, 0);
        app.report.BeaconScreen.BUTTON_STATES.invoke(composer, 0);
    }

    /** The settings page: ContentLambda kind 0 (FilterToggleHandler saves each sync switch) and forget, after its confirm. */
    public static void BeaconSettingsScreen(app.beacon2.BeaconSettings settings, p8.Function1 onSave, p8.Function0 onForget,
            r1.p_2 composer, int changed) {
        Object slot = composer.J();
        if (slot == r1.l_2.a) {
            slot = r1.b_2.t(settings);
            composer.g0(slot);
        }
        r1.v0_2 shown = (r1.v0_2) slot;
        Object confirmSlot = composer.J();
        if (confirmSlot == r1.l_2.a) {
            confirmSlot = r1.b_2.t(false);
            composer.g0(confirmSlot);
        }
        r1.v0_2 confirming = (r1.v0_2) confirmSlot;
        // ContentLambda kind 0: the sync switches, retention and the notification switches (firmware-gated).
        new app.report.ContentLambda(0, shown, onSave).invoke(composer, 0);
        if (!(Boolean) confirming.getValue()) {
            n1.d4_2.l((p8.a_2) () -> {
                confirming.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (scope, inner, flags) -> app.report.BeaconScreen.FORGET.invoke(inner, 0), composer, 0, 0);
            return;
        }
        app.report.BeaconScreen.FORGET_BODY.invoke(composer, 0);
        n1.d4_2.b((p8.a_2) () -> {
            confirming.setValue(false);
            onForget.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, inner, flags) -> app.report.BeaconScreen.FORGET.invoke(inner, 0), composer, 0, 0);
        n1.d4_2.l((p8.a_2) () -> {
            confirming.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, inner, flags) -> app.report.BeaconScreen.BACK_VOLTAR.invoke(inner, 0), composer, 0, 0);
    }

    /** The found card's header: the beacon picture (BeaconScreen 3). */
    public static void beaconHeader(int changed, int defaults, r1.p_2 composer, boolean found) {
        app.report.BeaconScreen.BEACON_PLACEHOLDER.invoke(composer, 0);
    }

    /** The error card: what failed, the technical detail when there is one, dismiss and the setup guide. */
    public static void e(app.beacon2.ErrorCode code, String detail, p8.a_2 dismiss, p8.a_2 openSetup, r1.p_2 composer,
            int changed) {
        String message = switch (code) {
            case BLUETOOTH_PERMISSION_REQUIRED -> "Permita o Bluetooth para encontrar o Beacon.";
            case BLUETOOTH_UNAVAILABLE -> "Bluetooth indisponível.";
            case DISCOVERY_FAILED -> "O Beacon não foi encontrado.";
            case PROTOCOL_INCOMPATIBLE -> "Versão do Beacon incompatível com o app.";
            case PAIRING_FAILED, BLUETOOTH_BOND_INCONSISTENT -> "Falha no pareamento por Bluetooth.";
            case CREDENTIAL_FAILED -> "Falha ao enviar o Wi-Fi ao Beacon.";
            case SYNC_FAILED -> "Falha ao sincronizar o histórico.";
        };
        compose.material.standin.MaterialViews.surface(null, androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.a, 8), ((n1.y0_2) composer.j(n1.z0_2.a)).y, 0L,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    r1.p_2 card = (r1.p_2) inner;
                    n3.n0_2 title = ((n1.u6_2) card.j(n1.v6_2.a)).h;
                    n1.h6_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, card, 0, 0, 131070);
                    if (detail != null) {
                        n1.h6_2.b(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, card, 0, 0, 262142);
                    }
                    n1.d4_2.b(dismiss, null, true, null, null, null, null, null, null, new app.report.ButtonContent(0, true),
                            card, 0, 0);
                    n1.d4_2.l(openSetup, null, true, null, null, null, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, label, labelFlags) -> {
                                n1.h6_2.b("Como configurar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        (r1.p_2) label, 0, 0, 262142);
                                return kotlin.Unit.INSTANCE;
                            }, card, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, false, composer);
    }

    // Network screen.

    /** An icon tinted content on a rounded container square (modifier null = none). */
    public static void tintedIcon(Object icon, long container, long content, Object modifier, Object composer,
            int changed, int defaults) {
        r1.p_2 outer = (r1.p_2) composer;
        d2.r_2 base = modifier == null ? d2.o_2.a : (d2.r_2) modifier;
        n1.z5_2.a(androidx.compose.foundation.layout.a_2.j(base, 0), app.report.SpacingValues.itemShape, container, content,
                0.0f, 0.0f, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    n1.w1_2.b((q2.f_2) icon, null, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 8), content,
                            (r1.p_2) inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, outer, 0, 0);
    }

    /** A section header: the title, then the subtitle in the muted body style. */
    public static void z(String title, String subtitle, Object modifier, Object composer, int changed, int defaults) {
        r1.p_2 outer = (r1.p_2) composer;
        material.TypeScale type = material.MaterialParts.typeScale(outer);
        n1.h6_2.b(title, modifier == null ? null : (d2.r_2) modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                type.titleMedium, outer, 0, 0, 131070);
        n1.h6_2.b(subtitle, null, material.MaterialParts.palette(outer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                0, 0, type.bodyMedium, outer, 0, 0, 131066);
    }

    // Dish screen

    /** The status chip of the "Terminal Starlink" card: statusLabel under its minified name. */
    public static void w(String label, app.report.StatusLevel level, d2.r_2 modifier, r1.p_2 composer, int changed) {
        statusLabel(label, level, modifier, composer, changed);
    }

    /**
     * A found beacon's card (ObstructionCardHost): its name, address and firmware, "Conectar" hands the
     * device on and "Buscar novamente" searches again; both only while enabled.
     */
    public static void f(app.beacon2.BeaconDevice device, p8.c_2 onSelect, p8.a_2 onSearchAgain, boolean enabled,
            r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                y0.s_2.a(new y0.f_2(6), d2.c_2.V, composer, 0), null, (inner, flags) -> {
                    r1.p_2 column = (r1.p_2) inner;
                    text(device.name, null, null, column, 0, 2);
                    infoRow("Endereço", device.host + ":" + device.port, column, 0);
                    infoRow("Firmware", device.firmwareVersion, column, 0);
                    compose.material.standin.MaterialViews.button((p8.a_2) () -> onSelect.e(device), null, enabled, 0L,
                            (p8.e_2) (c, f) -> labelText("Conectar", c), false, column);
                    compose.material.standin.MaterialViews.button(onSearchAgain, null, enabled, 0L,
                            (p8.e_2) (c, f) -> labelText("Buscar novamente", c), false, column);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static Object labelText(String label, Object composer) {
        n1.h6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r1.p_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }


    // Report pieces
    /** A titled card: the title, then a card whose column holds the content. */
    public static void card(String title, z1.c_2 content, r1.p_2 composer, int changed) {
        androidx.datastore.preferences.protobuf.l1.m(title, content, composer, changed);
    }

    /** The section header of sectionHeader, under its capitalised name. */
    public static void SectionHeader(String title, String subtitle, Object modifier, r1.p_2 composer, int changed, int defaults) {
        sectionHeader(title, subtitle, modifier, composer, changed, defaults);
    }

    // Dish screen (x3): DishContent kind 4's session badge.
    /** The tinted icon of tintedIcon, under the name the session rows call. */
    public static void iconBadge(Object icon, long container, long content, Object modifier, Object composer, int changed,
            int defaults) {
        tintedIcon(icon, container, content, modifier, composer, changed, defaults);
    }

    /** The tinted icon of tintedIcon. */
    public static void render(Object icon, long container, long content, Object modifier, r1.p_2 composer, int changed,
            int defaults) {
        tintedIcon(icon, container, content, modifier, composer, changed, defaults);
    }


    /** A status chip: statusLabel under another name (ScreenContentLambda). */
    public static void statusChip(String label, app.report.StatusLevel level, d2.r_2 modifier, r1.p_2 composer, int changed) {
        statusLabel(label, level, modifier, composer, changed);
    }

    /** The beacon's sync settings: automatic sync and Wi-Fi only switches, each handing a changed copy to onChange, then "Fechar". */
    public static void beaconSettingsForm(app.beacon2.BeaconSettings settings, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onClose, r1.p_2 composer, int changed) {
        settingSwitch("Sincronização automática", settings.automaticSync,
                checked -> onChange.invoke(app.beacon2.BeaconSettings.copy$default(settings, (Boolean) checked, false, 2)), composer);
        settingSwitch("Somente em Wi-Fi", settings.wifiOnly,
                checked -> onChange.invoke(app.beacon2.BeaconSettings.copy$default(settings, false, (Boolean) checked, 1)), composer);
        compose.material.standin.MaterialViews.button(onClose, null, true, 0L,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    app.ui.CommonUtils.textItem("Fechar", (r1.p_2) inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, false, composer);
    }

    private static void settingSwitch(String label, boolean checked, p8.c_2 onChange, r1.p_2 composer) {
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.c_2.a,
                y0.c1_2.a(y0.i_2.a, d2.c_2.T, composer, 0), null, (inner, flags) -> {
                    n1.h6_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, (r1.p_2) inner, 0, 0, 262142);
                    compose.material.standin.MaterialViews.toggle("switch", checked, onChange, null, true, (r1.p_2) inner);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The beacon status section: recording, Wi-Fi and pending records on the background, with the three actions. */
    public static void StatusSection(app.beacon2.BeaconRuntimeStatus status, boolean resolved, boolean canClose, boolean canRetry,
            p8.a_2 current, p8.a_2 next, p8.a_2 back, long background, long accent, r1.p_2 composer, int changed, int defaults) {
        compose.material.standin.MaterialViews.surface(null, androidx.compose.foundation.layout.c_2.a, background, 0L,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    androidx.datastore.preferences.protobuf.l1.q(status.recording ? "Gravando" : "Parado", accent, (r1.p_2) inner, 0);
                    infoRow("Wi-Fi", status.wifiConnected ? String.valueOf(status.wifiName) : "Desconectado", inner, 0);
                    infoRow("Registros pendentes", String.valueOf(status.pendingRecords), inner, 0);
                    androidx.datastore.preferences.protobuf.l1.o(null, current, (r1.p_2) inner, 0);
                    if (canRetry) {
                        androidx.datastore.preferences.protobuf.l1.o(null, next, (r1.p_2) inner, 0);
                    }
                    if (canClose) {
                        androidx.datastore.preferences.protobuf.l1.o(null, back, (r1.p_2) inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, false, composer);
    }

    /** A chart slot: while visible, the content draws on a canvas, dimmed when disabled; kind picks nothing here. */
    public static void channelPlot(int kind, boolean enabled, boolean visible, kotlin.jvm.functions.Function1 onDraw, r1.p_2 composer,
            int changed, int defaults) {
        if (visible) {
            compose.ui.standin.Layouts.canvas(compose.ui.standin.ComposeViews.with(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.a, 140), "alpha", enabled ? 1.0f : 0.38f), onDraw, composer);
        }
    }

    // Restart targets of app.report.NetworkCallbackImpl kinds 0-2 (X5).

    /** A beacon's card: its name, then the caller's content. */
    public static void t(app.beacon2.BeaconDevice device, p8.e_2 content, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                y0.s_2.a(new y0.f_2(6), d2.c_2.V, composer, 0), null, (inner, flags) -> {
                    text(device.name, null, null, inner, 0, 2);
                    return content.d(inner, 0);
                });
    }

    /** A confirmation's buttons: "Cancelar" dismisses, "Iniciar" starts. */
    public static void l(p8.a_2 onDismiss, p8.a_2 start, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, null, y0.c1_2.a(new y0.f_2(8), d2.c_2.T, composer, 0), null,
                (inner, flags) -> {
                    compose.material.standin.MaterialViews.button(onDismiss, null, true, 0L,
                            (p8.e_2) (c, f) -> labelText("Cancelar", c), false, (r1.p_2) inner);
                    compose.material.standin.MaterialViews.button(start, null, true, 0L,
                            (p8.e_2) (c, f) -> labelText("Iniciar", c), false, (r1.p_2) inner);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A message with the label of what to do about it under it. */
    public static void i(String message, String actionLabel, r1.p_2 composer, int changed) {
        labelText(message, composer);
        text(actionLabel, null, null, composer, 0, 2);
    }

    // Root chain (y2): ContentLambda2 kind 1's card colours.

    /** A level's card colours: a faint container of its colour (green, amber, red; grey when unknown), text in it. */
    public static app.report.HealthColors statusColors(app.report.StatusLevel level, r1.p_2 composer) {
        long foreground = (level == app.report.StatusLevel.GOOD ? 0xFF2E7D32L : level == app.report.StatusLevel.CAUTION
                ? 0xFFF9A825L : level == app.report.StatusLevel.DANGER ? 0xFFC62828L : 0xFF757575L) << 32;
        return new app.report.HealthColors(k2.r_2.c(0.12f, foreground), foreground);
    }

    /** The dashboard's beacon banner: while the beacon publishes a state, a button that opens the beacon screen. */
    public static void beaconEvents(app.beacon2.BeaconEvent event, p8.a_2 onOpen, d2.r_2 modifier, r1.p_2 composer,
            int changed) {
        if (event != null) {
            compose.material.standin.MaterialViews.button(onOpen, modifier, true, 0L,
                    (p8.e_2) (c, f) -> labelText("Beacon", c), false, composer);
        }
    }
}
