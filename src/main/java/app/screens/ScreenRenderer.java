package app.screens;

import app.beacon2.BeaconDevice;
import app.beacon2.BeaconEvent;
import app.beacon2.BeaconRuntimeStatus;
import app.beacon2.ErrorCode;
import app.report.AnimatedContentLambda;
import app.report.BeaconInfoContent;
import app.report.BeaconScreen;
import app.report.ConnectionStatusCard;
import app.report.ConnectivityContent;
import app.report.DishContent;
import app.report.HealthColors;
import app.report.StateSetter;
import app.report.StatusLevel;
import app.work.ChannelFactory;
import compose.material.standin.MaterialViews;
import compose.ui.standin.ComposeViews;
import io.github.pelvazo.lshell.R;
import java.util.List;

/**
 * Holder that R8 merged from app code: the beacon discovery screen's body and the views of its states
 * (AnimatedContentLambda picks one per BeaconEvent).
 */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /**
     * The discovery screen body: the current state's view. The callbacks come in BeaconDiscoveryScreen's
     * order; AnimatedContentLambda hands each on to the views that offer it.
     */
    public static void render(BeaconEvent state, p8.a_2 onBack, p8.a_2 stopDiscovery, p8.c_2 pair, p8.c_2 beginBle,
            p8.e_2 submitWifi, p8.a_2 dismissFound, p8.a_2 openSetup, p8.a_2 openSettings, p8.a_2 syncNow,
            p8.a_2 startScan, p8.a_2 clearError, r1.p_2 composer, int changed) {
        AnimatedContentLambda content = new AnimatedContentLambda(startScan, openSetup, stopDiscovery, pair, dismissFound,
                beginBle, submitWifi, openSettings, onBack, syncNow, clearError);
        // One content group per state class, so the Wi-Fi form keeps its text while the state object changes.
        androidx.compose.animation.a_2.a(state, androidx.compose.foundation.layout.c_2.a, null, null, "beacon",
                (kotlin.jvm.functions.Function1<Object, Object>) Object::getClass, content, composer, 0, 0);
    }

    /** No beacon saved: search nearby or read the setup guide. */
    public static void IdleContent(p8.a_2 startScan, p8.a_2 openSetup, r1.p_2 composer, int changed) {
        card(composer, inner -> {
            BeaconScreen.BEACON_PLACEHOLDER.invoke(inner, 0);
            text("Nenhum Beacon configurado", type(inner).g, inner);
            text(b0.e_2.V(R.string.beacon_setup_steps, inner), type(inner).k, inner);
            button("Procurar Beacon", startScan, true, inner);
            button("Como configurar", openSetup, false, inner);
        });
    }

    /** A search runs (on the LAN when lan, else over Bluetooth); cancel stops it. */
    public static void SearchingContent(p8.a_2 cancel, int titleId, boolean lan, r1.p_2 composer, int changed) {
        card(composer, inner -> {
            MaterialViews.progress(true, null, null, inner);
            text(b0.e_2.V(titleId, inner), type(inner).h, inner);
            if (!lan) {
                BeaconScreen.BLUETOOTH.invoke(inner, 0);
            }
            button(b0.e_2.V(R.string.beacon_back, inner), cancel, false, inner);
        });
    }

    /** Beacons found: one card each (BeaconInfoContent kind 0) with connect and back. */
    public static void FoundContent(List devices, p8.c_2 select, p8.a_2 dismiss, boolean ble, r1.p_2 composer,
            int changed) {
        for (Object device : devices) {
            card(composer, inner -> new BeaconInfoContent(0, device, select, dismiss, ble).d(inner, 0));
        }
    }

    /** Bonding and the Bluetooth handshake run: DishContent kind 1 (spinner, "Pareando…", the device's name). */
    public static void PairingContent(BeaconDevice device, r1.p_2 composer, int changed) {
        card(composer, inner -> new DishContent(1, device).invoke(inner, 0));
    }

    /** Paired: the Wi-Fi form (SSID up to 32 bytes, password up to 63, through StateSetter 0 and 1). */
    public static void ConnectingContent(BeaconDevice device, p8.e_2 submitWifi, r1.p_2 composer, int changed) {
        r1.v0_2 ssid = remembered(composer);
        r1.v0_2 password = remembered(composer);
        card(composer, inner -> {
            BeaconScreen.PAIRED_SUCCESS.invoke(inner, 0);
            BeaconScreen.WIFI_SSID.invoke(inner, 0);
            textField(ssid, new StateSetter(ssid, 0), false, inner);
            BeaconScreen.WIFI_PASSWORD.invoke(inner, 0);
            textField(password, new StateSetter(password, 1), true, inner);
            button(b0.e_2.V(R.string.beacon_connect, inner),
                    (p8.a_2) () -> submitWifi.d(ssid.getValue(), password.getValue()), true, inner);
        });
    }

    /** A step that only waits: a spinner, a title and a body. */
    public static void ProgressContent(int titleId, int bodyId, r1.p_2 composer, int changed) {
        card(composer, inner -> {
            MaterialViews.progress(true, null, null, inner);
            text(b0.e_2.V(titleId, inner), type(inner).h, inner);
            text(b0.e_2.V(bodyId, inner), type(inner).k, inner);
        });
    }

    /**
     * A beacon that answers: its status card (ConnectionStatusCard, with sync progress while syncing and
     * the storage line when storage warns), its details (DishContent kind 0) and the actions.
     */
    public static void StatusContent(BeaconRuntimeStatus status, boolean syncing, boolean connected, boolean storage,
            p8.a_2 onBack, p8.a_2 syncNow, p8.a_2 openSettings, long processed, long total, r1.p_2 composer,
            int changed, int defaults) {
        StatusLevel level = storage ? StatusLevel.DANGER
                : Boolean.FALSE.equals(status.dishyAvailable) ? StatusLevel.CAUTION : StatusLevel.GOOD;
        long foreground = level == StatusLevel.GOOD ? 0xFF2E7D32L << 32 : level == StatusLevel.CAUTION
                ? 0xFFF9A825L << 32 : 0xFFC62828L << 32;
        String label = b0.e_2.V(!storage ? R.string.beacon_connected
                : status.storageHealthy ? R.string.beacon_storage_warning : R.string.beacon_storage_error, composer);
        ConnectionStatusCard statusCard = new ConnectionStatusCard(syncing, total, processed,
                new HealthColors(k2.r_2.c(0.12f, foreground), foreground), storage, status, level, label);
        card(composer, inner -> statusCard.d(inner, 0));
        card(composer, inner -> new DishContent(0, status).invoke(inner, 0));
        button("Sincronizar agora", syncNow, true, composer);
        button("Configurações", openSettings, false, composer);
        button(b0.e_2.V(R.string.beacon_back, composer), onBack, false, composer);
    }

    /** The saved beacon does not answer (ConnectivityContent kind 0): search again or open the settings. */
    public static void OfflineContent(BeaconDevice device, p8.a_2 retry, p8.a_2 openSettings, r1.p_2 composer,
            int changed) {
        card(composer, inner -> new ConnectivityContent(device, retry, openSettings, 0).d(inner, 0));
    }

    /** An error (ChannelFactory.e): what failed, the technical detail, dismiss and the setup guide. */
    public static void ErrorContent(ErrorCode code, String detail, p8.a_2 dismiss, p8.a_2 openSetup, r1.p_2 composer,
            int changed) {
        ChannelFactory.e(code, detail, dismiss, openSetup, composer, changed);
    }

    static n1.u6_2 type(r1.p_2 composer) {
        return (n1.u6_2) composer.j(n1.v6_2.a);
    }

    static void text(String text, n3.n0_2 style, r1.p_2 composer) {
        n1.h6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    /** A filled (primary) or text button whose content is its label. */
    static void button(String label, Object onClick, boolean filled, r1.p_2 composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            text(label, null, (r1.p_2) inner);
            return kotlin.Unit.INSTANCE;
        };
        if (filled) {
            n1.d4_2.b(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
        } else {
            n1.d4_2.l(onClick, null, true, null, null, null, null, content, composer, 0, 0);
        }
    }

    /** A card: a padded full-width column of 12 dp gaps on the surface colour. */
    static void card(r1.p_2 composer, java.util.function.Consumer<r1.p_2> content) {
        MaterialViews.surface(null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 8),
                0L, 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (outer, flags) -> {
                    ComposeViews.emitContainer((r1.p_2) outer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                            y0.s_2.a(new y0.f_2(12), d2.c_2.V, (r1.p_2) outer, 6), null, (inner, innerFlags) -> {
                                content.accept((r1.p_2) inner);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                }, false, composer);
    }

    /** A text state remembered in the current group, empty at first. */
    static r1.v0_2 remembered(r1.p_2 composer) {
        Object slot = composer.J();
        if (slot == r1.l_2.a) {
            slot = r1.b_2.t("");
            composer.g0(slot);
        }
        return (r1.v0_2) slot;
    }

    /** A single-line EditText; each edit goes to onChange, which may refuse it (then the text goes back). */
    static void textField(r1.v0_2 state, p8.c_2 onChange, boolean password, r1.p_2 composer) {
        String value = (String) state.getValue();
        ComposeViews.emitView(composer, androidx.compose.foundation.layout.c_2.a, context -> {
            android.widget.EditText field = new android.widget.EditText(context);
            field.setSingleLine(true);
            field.setInputType(android.text.InputType.TYPE_CLASS_TEXT
                    | (password ? android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD : 0));
            field.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable text) {
                    if (!text.toString().equals(field.getTag())) {
                        onChange.e(text.toString());
                        if (!text.toString().equals(state.getValue())) {
                            field.setText((String) state.getValue());
                        }
                    }
                }
            });
            return field;
        }, view -> {
            android.widget.EditText field = (android.widget.EditText) view;
            field.setTag(value);
            if (!field.getText().toString().equals(value)) {
                field.setText(value);
            }
        });
    }
}
