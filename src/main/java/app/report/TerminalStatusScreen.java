/*
 * Composes a terminal status card: an outer column holding a header row with the dish icon beside
 * the fixed name and subtitle, then the title, the status line, content from a
 * ConnectionStatusLambda and, when known, the software version. The constructor captures every
 * value the card shows, and d emits the layout on each invocation. The two static helpers,
 * statusText and statusLevel, derive the status wording and grade from a snapshot and can be
 * called without an instance. d calls statusText itself but uses the statusAction it was given
 * rather than statusLevel.
 */
package app.report;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.CommonUtils;
import app.work.ChannelFactory;
import dish.telemetry.DishDeviceInfo;
import dish.telemetry.DishySnapshot;
import io.github.pelvazo.lshell.R;

import java.util.ArrayList;

public final class TerminalStatusScreen implements p8.e_2 {
    public final boolean isConnected;
    public final boolean systemsOk;
    public final long iconColor;
    public final DishySnapshot status;
    public final StatusLevel statusAction;
    public final String title;
    public final Float progress;
    public final ArrayList warnings;

    /**
     * The parameter order differs from the field order: the warning list comes fourth and the icon
     * color seventh.
     */
    public TerminalStatusScreen(String str, boolean z, DishySnapshot dishySnapshot, ArrayList list, boolean z2, StatusLevel statusLevel, long j, Float f) {
        this.title = str;
        this.isConnected = z;
        this.status = dishySnapshot;
        this.warnings = list;
        this.systemsOk = z2;
        this.statusAction = statusLevel;
        this.iconColor = j;
        this.progress = f;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        String statusText;
        n3.n0_2 titleStyle;
        r1.p_2 composer = (r1.p_2) obj;
        // When the low two bits of the flag equal 2 and composer.y() is true, the body is skipped
        // after composer.P(). Flag 6 (binary 110) qualifies; flag 7 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        d2.o_2 modifier = d2.o_2.a;
        // The outer column is padded by WidgetTheme.spacingLarge and spaces its children by 10.
        d2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, WidgetTheme.spacingLarge);
        y0.i0_2 arrangement = y0.i_2.a;
        y0.f_2 spacing = new y0.f_2(10);
        d2.h_2 horizontalAlignment = d2.c_2.V;
        y0.t_2 columnPolicy = y0.s_2.a(spacing, horizontalAlignment, composer, 6);
        int columnKey = r1.b_2.p(composer);
        r1.h1_2 columnLocals = composer.l();
        d2.r_2 columnModifier = d2.a_2.c(paddedModifier, composer);
        c3.k_2.A.getClass();
        c3.i_2 nodeConstructor = c3.j_2.b;
        composer.Z();
        // Every layout node below repeats this sequence: policy, locals, key, then modifier. The
        // key setter runs only when composer.R is true or the stored value differs from the
        // current key.
        if (composer.R) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        c3.h_2 setPolicy = c3.j_2.f;
        r1.b_2.y(columnPolicy, setPolicy, composer);
        c3.h_2 setLocals = c3.j_2.e;
        r1.b_2.y(columnLocals, setLocals, composer);
        c3.h_2 setKey = c3.j_2.g;
        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKey))) {
            r0.a_2.l(columnKey, composer, columnKey, setKey);
        }
        c3.h_2 setModifier = c3.j_2.d;
        r1.b_2.y(columnModifier, setModifier, composer);
        // Header row: dish icon beside the title texts
        y0.d1_2 rowPolicy = a0.k1.r(12, d2.c_2.T, composer, 54);
        int rowKey = r1.b_2.p(composer);
        r1.h1_2 rowLocals = composer.l();
        d2.r_2 rowModifier = d2.a_2.c(modifier, composer);
        composer.Z();
        if (composer.R) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        r1.b_2.y(rowPolicy, setPolicy, composer);
        r1.b_2.y(rowLocals, setLocals, composer);
        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKey))) {
            r0.a_2.l(rowKey, composer, rowKey, setKey);
        }
        r1.b_2.y(rowModifier, setModifier, composer);
        // The icon box is sized 44 and the icon inside it 42, tinted with iconColor.
        d2.r_2 boxSize = androidx.compose.foundation.layout.c_2.h(modifier, 44);
        a3.k0_2 boxPolicy = y0.n_2.d(d2.c_2.N, false);
        int boxKey = r1.b_2.p(composer);
        r1.h1_2 boxLocals = composer.l();
        d2.r_2 boxModifier = d2.a_2.c(boxSize, composer);
        composer.Z();
        if (composer.R) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        r1.b_2.y(boxPolicy, setPolicy, composer);
        r1.b_2.y(boxLocals, setLocals, composer);
        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(boxKey))) {
            r0.a_2.l(boxKey, composer, boxKey, setKey);
        }
        r1.b_2.y(boxModifier, setModifier, composer);
        p2.b_2 painter = CommonUtils.W(R.drawable.ic_dish_antenna, composer);
        d2.r_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 42);
        long color = this.iconColor;
        n1.w1_2.a(painter, null, iconSize, color, composer, 432, 0);
        composer.p(true);
        // The weight is the constant 1.0, so this check never reports.
        if (!(1.0F > 0.0)) {
            z0.a_2.a("invalid weight; must be greater than zero");
        }
        // With weight 1.0 and fill true, the text column takes the space the row has left after
        // the icon box.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
        y0.t_2 textColumnPolicy = y0.s_2.a(y0.i_2.c, horizontalAlignment, composer, 0);
        int textColumnKey = r1.b_2.p(composer);
        r1.h1_2 textColumnLocals = composer.l();
        d2.r_2 textColumnModifier = d2.a_2.c(weightElement, composer);
        composer.Z();
        if (composer.R) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        r1.b_2.y(textColumnPolicy, setPolicy, composer);
        r1.b_2.y(textColumnLocals, setLocals, composer);
        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(textColumnKey))) {
            r0.a_2.l(textColumnKey, composer, textColumnKey, setKey);
        }
        r1.b_2.y(textColumnModifier, setModifier, composer);
        r1.j2_2 typographyLocal = n1.v6_2.a;
        n1.h6_2.b("Terminal Starlink", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(typographyLocal)).m, composer, 6, 0, 131070);
        DishySnapshot snapshot = this.status;
        DishDeviceInfo dishDeviceInfo = snapshot.deviceInfo;
        String model = dishDeviceInfo.hardwareVersion;
        String softwareVersion = dishDeviceInfo.softwareVersion;
        String subtitle = model;
        // When the model name is blank, the fixed subtitle replaces the model name.
        if (kotlin.text.StringsKt.isBlank(model)) {
            subtitle = "Visão geral do terminal";
        }
        n3.n0_2 subtitleStyle = ((n1.u6_2) composer.j(typographyLocal)).l;
        // The subtitle color is derived from iconColor with 0.8, the same derivation the software
        // line uses.
        n1.h6_2.b(subtitle, null, k2.r_2.c(0.8F, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
        composer.p(true);
        composer.p(true);
        String title = this.title;
        // Long titles use the smaller style
        if (title.length() <= 12) {
            composer.V(1447716634);
            titleStyle = ((n1.u6_2) composer.j(typographyLocal)).c;
            composer.p(false);
        } else {
            composer.V(1447718523);
            titleStyle = ((n1.u6_2) composer.j(typographyLocal)).d;
            composer.p(false);
        }
        composer.V(1447720491);
        // A new SemanticsPropertySetter is built only when the title changed or nothing is stored
        // yet (r1.l_2.a); otherwise the stored one is reused across recompositions.
        boolean changed = composer.f(title);
        Object semantics = composer.J();
        if (changed || semantics == r1.l_2.a) {
            semantics = new SemanticsPropertySetter(0, title);
            composer.g0(semantics);
        }
        p8.c_2 semanticsBlock = (p8.c_2) semantics;
        composer.p(false);
        n1.h6_2.b(title, k3.l_2.a(modifier, false, semanticsBlock), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
        boolean connected = this.isConnected;
        // The same connected flag goes to the ConnectionStatusLambda below, so the status line and
        // that content agree.
        statusText = statusText(connected, this.warnings, this.systemsOk, snapshot);
        ChannelFactory.w(statusText, this.statusAction, null, composer, 0);
        n1.d4_2.f(null, 0.0F, k2.r_2.c(0.12F, color), composer, 0, 3);
        float gap = 8;
        // The ConnectionStatusLambda gets mode 1, the snapshot, progress and connection flag; 8 is
        // used for both spacing arguments.
        y0.b_2.b(null, new y0.f_2(gap), new y0.f_2(gap), null, 0, 0, z1.d_2.e(-2101955376, new ConnectionStatusLambda(1, snapshot, this.progress, connected), composer), composer, 1573296, 57);
        composer.V(1447763618);
        // The software line appears only when softwareVersion is not blank.
        if (!kotlin.text.StringsKt.isBlank(softwareVersion)) {
            n1.h6_2.b("Software · " + softwareVersion, null, k2.r_2.c(0.8F, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(typographyLocal)).o, composer, 0, 0, 131066);
        }
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The terminal's level: no link is danger, a raised alert or an obstruction now caution. */
    public static StatusLevel statusLevel(DishySnapshot snapshot) {
        // Connection is checked first, so a disconnected snapshot with alerts is DANGER. A
        // connected snapshot with no alerts but a current obstruction is CAUTION, and only a
        // connected one with neither is GOOD.
        return !snapshot.isConnected ? StatusLevel.DANGER
                : snapshot.alerts.items().isEmpty() && !snapshot.obstruction.currentlyObstructed ? StatusLevel.GOOD : StatusLevel.CAUTION;
    }

    /** The card's status line, which the installation screen's banner shows too. */
    public static String statusText(boolean connected, ArrayList list, boolean systemsOk, DishySnapshot snapshot) {
        String statusText;
        // Warnings take precedence over systemsOk. For example, 1 warning gives "1 aviso no
        // terminal" and 3 give "3 avisos no terminal". When not connected, snapshot.isFromCache chooses the
        // last-connection wording.
        if (connected) {
            // A null list throws here. An empty list with systemsOk false gives the check-terminal
            // wording rather than the operating one.
            if (!list.isEmpty()) {
                statusText = list.size() + " aviso" + (list.size() == 1 ? "" : "s") + " no terminal";
            } else if (systemsOk) {
                statusText = "Sistemas operando";
            } else {
                statusText = "Verifique o estado do terminal";
            }
        } else if (snapshot.isFromCache) {
            // isFromCache is read only when disconnected; a connected snapshot always gets one of
            // the connected wordings.
            statusText = "Dados da última conexão";
        } else {
            statusText = "Sem leitura atual";
        }
        return statusText;
    }
}
