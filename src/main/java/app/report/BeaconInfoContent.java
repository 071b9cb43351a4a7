/*
 * Renders one of four kinds of content, picked by the kind field that each constructor sets. Kind
 * 0 draws a panel with the device name, address, firmware and status rows, then confirm and
 * dismiss buttons. Kind 1 draws a 64-high bar that hands a list, a selected Screen and a callback
 * to ReportCardLambda. Kind 2 draws an optional icon and a label in colours taken from a colours
 * object, and any other kind calls defaults.a on n1.j3_2. The untyped fields content, callback and
 * action hold different types for each kind and d casts them back, so the constructor used must
 * match the kind.
 */
package app.report;

import androidx.compose.foundation.layout.LayoutWeightElement;

import io.github.pelvazo.lshell.R;

import java.util.List;

import app.beacon2.BeaconDevice;
import app.common.ComposeNodeHelper;
import app.ui.HeadingModifiers;
import app.work.ChannelFactory;
import beacon.SwitchTask;

public final class BeaconInfoContent implements p8.e_2 {
    /**
     * Selects the branch in d; the four-argument constructors fix it at 1 or 2, the five-argument
     * one accepts any int, and values other than 0, 1 and 2 take the default branch.
     */
    public final int kind;

    /**
     * For kind 0 it picks the BLE title, the nearby-address text and the confirm label; for kind 1
     * it goes to ReportCardLambda; for kind 2 it picks the colour pair; by default it is the first
     * argument of defaults.a.
     */
    public final boolean bleMode;

    /**
     * Kind 0 stores a BeaconDevice here, kind 1 a List, kind 2 an icon that may be null, and the
     * default kind an interaction source.
     */
    public final Object content;

    /**
     * Kind 0 stores the configure callback here, kind 1 the selection callback, kind 2 the colours
     * object, and the default kind the field colours.
     */
    public final Object callback;

    /**
     * Kind 0 stores the dismiss action here, kind 1 the selected Screen, kind 2 the label, and the
     * default kind the shape.
     */
    public final Object action;

    /**
     * Only this constructor lets the caller choose the kind; handle goes to content, composeVector
     * to callback and frame_storage to action.
     */
    public BeaconInfoContent(int index, Object handle, Object composeVector, Object frame_storage, boolean signed) {
        kind = index;
        bleMode = signed;
        content = handle;
        callback = composeVector;
        action = frame_storage;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        int currentKind = kind;
        boolean flag = bleMode;
        // Never reassigned, so the default branch's condition reduces to (changed & 3) != 2.
        boolean fallback = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object actionValue = action;
        Object callbackValue = callback;
        Object contentValue = content;
        switch (currentKind) {
            case 0: {
                r1.p_2 composer = (r1.p_2) p0;
                // When the two low bits of the second argument equal 2 and composer.y() is true,
                // only composer.P() runs; for example 6 (binary 110) has low bits 2.
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    float padding = 24;
                    d2.o_2 modifierCompanion = d2.o_2.a;
                    d2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                    y0.i0_2 arrangement = y0.i_2.a;
                    // The column gets a padding of 24 on every side and a spacing of 14 between
                    // its children.
                    y0.f_2 columnSpacing = new y0.f_2(14);
                    BeaconDevice device = (BeaconDevice) contentValue;
                    p8.c_2 onConfigure = (p8.c_2) callbackValue;
                    p8.a_2 onDismiss = (p8.a_2) actionValue;
                    y0.t_2 columnPolicy = y0.s_2.a(columnSpacing, d2.c_2.V, composer, 6);
                    int columnKey = r1.b_2.p(composer);
                    r1.h1_2 columnLocals = composer.l();
                    d2.r_2 columnModifier = d2.a_2.c(paddedModifier, composer);
                    c3.i_2 nodeFactory = c3.j_2.b;
                    // These steps run in a fixed order: composer.k when composer.R is set,
                    // otherwise composer.j0, then the measure policy, the locals, the compound key
                    // and the modifier. The row below repeats the same order with its own policy
                    // and key.
                    composer.Z();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    c3.h_2 setMeasurePolicy = c3.j_2.f;
                    r1.b_2.y(columnPolicy, setMeasurePolicy, composer);
                    c3.h_2 setLocals = c3.j_2.e;
                    r1.b_2.y(columnLocals, setLocals, composer);
                    c3.h_2 setCompoundKey = c3.j_2.g;
                    // The key is written only when composer.R is set or when the value from
                    // composer.J() differs from columnKey.
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnKey)) {
                        ComposeNodeHelper.updateCompoundKey(columnKey, composer, columnKey, setCompoundKey);
                    }
                    c3.h_2 setModifier = c3.j_2.d;
                    r1.b_2.y(columnModifier, setModifier, composer);
                    ChannelFactory.beaconHeader(6, 0, composer, true);
                    // The title resource is beacon_ble_found when bleMode is set and beacon_found
                    // otherwise.
                    String foundTitle = HeadingModifiers.stringResource(flag ? R.string.beacon_ble_found : R.string.beacon_found, composer);
                    r1.j2_2 localTypography = n1.v6_2.a;
                    n1.h6_2.b(foundTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(localTypography)).f, composer, 0, 0,
                            131070);
                    String name = device.name;
                    String status = device.status;
                    n1.h6_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(localTypography)).g, composer, 0,
                            0, 131070);
                    String addressLabel = HeadingModifiers.stringResource(R.string.beacon_address, composer);
                    // Each composer.V in this panel is followed by exactly one composer.p(false)
                    // once its conditional lookup is done; edits should keep every V paired with
                    // its p(false).
                    composer.V(427144188);
                    String address;
                    if (flag) {
                        address = HeadingModifiers.stringResource(R.string.beacon_nearby, composer);
                    } else {
                        // When bleMode is false the address is host and port joined by a colon; a
                        // host h with port 8080 gives "h:8080".
                        address = device.host + ":" + device.port;
                    }
                    composer.p(false);
                    ChannelFactory.infoRow(addressLabel, address, composer, 0);
                    String firmwareLabel = HeadingModifiers.stringResource(R.string.beacon_firmware, composer);
                    String firmware = device.firmwareVersion;
                    composer.V(427149795);
                    // A null firmwareVersion shows the beacon_unknown text instead.
                    String firmwareText = firmware == null ? HeadingModifiers.stringResource(R.string.beacon_unknown, composer) : firmware;
                    composer.p(false);
                    ChannelFactory.infoRow(firmwareLabel, firmwareText, composer, 0);
                    String statusLabel = HeadingModifiers.stringResource(R.string.beacon_status, composer);
                    String statusText;
                    // The status "SETUP_BLE" is shown as the ready-to-configure text, a null
                    // status as beacon_unknown, and any other status as it is; each path opens its
                    // own V key.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(status, "SETUP_BLE")) {
                        composer.V(427155636);
                        statusText = HeadingModifiers.stringResource(R.string.beacon_ready_to_configure, composer);
                        composer.p(false);
                    } else {
                        composer.V(356994440);
                        statusText = status == null ? HeadingModifiers.stringResource(R.string.beacon_unknown, composer) : status;
                        composer.p(false);
                    }
                    ChannelFactory.infoRow(statusLabel, statusText, composer, 0);
                    // The two buttons go in a row with a spacing of 10, built with the same node
                    // steps as the column.
                    y0.d1_2 rowPolicy = y0.c1_2.a(new y0.f_2(10), d2.c_2.S, composer, 6);
                    int rowKey = r1.b_2.p(composer);
                    r1.h1_2 rowLocals = composer.l();
                    d2.r_2 rowModifier = d2.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r1.b_2.y(rowPolicy, setMeasurePolicy, composer);
                    r1.b_2.y(rowLocals, setLocals, composer);
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKey)) {
                        ComposeNodeHelper.updateCompoundKey(rowKey, composer, rowKey, setCompoundKey);
                    }
                    r1.b_2.y(rowModifier, setModifier, composer);
                    composer.V(-387411690);
                    // The bitwise | makes both composer.f calls run every time. A new SwitchTask
                    // is built only when either call returns true or the stored value is r1.l_2.a;
                    // otherwise the instance from composer.J() is reused, so onConfirm keeps its
                    // identity between calls.
                    boolean invalid = composer.f(onConfigure) | composer.f(device);
                    Object remembered = composer.J();
                    if (invalid || remembered == r1.l_2.a) {
                        remembered = new SwitchTask(2, onConfigure, device);
                        composer.g0(remembered);
                    }
                    p8.a_2 onConfirm = (p8.a_2) remembered;
                    composer.p(false);
                    // The confirm action is wrapped with ActionType.CONFIRM, while the dismiss
                    // action below is wrapped with null.
                    p8.a_2 confirmAction = HeadingModifiers.wrapAction(ActionType.CONFIRM, onConfirm, composer, 6, 0);
                    if (!(1.0F > 0.0)) {
                        z0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The confirm button has weight 1 in the row. Its label is ButtonContent
                    // variant 1, which shows the configure text when bleMode is set and the
                    // connect text otherwise.
                    n1.d4_2.b(confirmAction, new LayoutWeightElement(1.0F, true), false, null, null, null, null, null, null,
                            z1.d_2.e(998557642, new ButtonContent(1, flag), composer), composer, 805306368, 508);
                    // The dismiss button always uses the fixed
                    // BeaconInfoLambdas.secondaryButtonContent.
                    n1.d4_2.l(HeadingModifiers.wrapAction(null, onDismiss, composer, 0, 1), null, false, null, null, null, null, BeaconInfoLambdas.secondaryButtonContent, composer,
                            805306368, 510);
                    // One composer.p(true) for each node sequence opened above, the row first and
                    // then the column.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // The list, screen and callback read here are the values stored by the List
            // constructor, cast back from content, action and callback.
            case 1: {
                r1.p_2 composer = (r1.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // The bottom bar: the routes, the highlighted one and onSelect travel on to
                    // ReportCardLambda together with bleMode (here: labels shown).
                    y0.b_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                            64, 0.0F, 2), 6), null,
                            z1.d_2.e(1361389901, new ReportCardLambda((List) contentValue, (Screen) actionValue, (p8.c_2) callbackValue, flag), composer), composer, 3078, 6);
                }
                return unit;
            }
            case 2: {
                r1.p_2 composer = (r1.p_2) p0;
                int changed = ((Number) p1).intValue();
                n1.e2_2 colors = (n1.e2_2) callbackValue;
                p8.e_2 icon = (p8.e_2) contentValue;
                // This branch gives composer.M the lowest bit and whether the low two bits differ
                // from 2; when M returns false, only composer.P() runs.
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    // With a null icon only an empty V and p(false) pair is emitted, so both paths
                    // keep the same group structure.
                    if (icon != null) {
                        composer.V(-864613220);
                        r1.z_2 localContentColor = n1.f1_2.a;
                        // bleMode picks colors.b for the icon and colors.e otherwise; the text
                        // below uses colors.a or colors.d by the same rule.
                        long iconColor = flag ? colors.b : colors.e;
                        r1.b_2.a(localContentColor.a(new k2.r_2(iconColor)), z1.d_2.e(1241781204, new n1.e_2(2, icon), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.V(-864293207);
                        composer.p(false);
                    }
                    r1.z_2 localContentColor = n1.f1_2.a;
                    long textColor = flag ? colors.a : colors.d;
                    // The icon goes to n1.i_2 together with the label even when it is null.
                    r1.b_2.a(localContentColor.a(new k2.r_2(textColor)), z1.d_2.e(-893579015, new n1.i_2(icon, (z1.c_2) actionValue, 2), composer), composer, 56);
                    composer.V(-863072055);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                r1.p_2 composer = (r1.p_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.M(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    n1.j3_2 defaults = n1.j3_2.a;
                    w0.k_2 interactionSource = (w0.k_2) contentValue;
                    n1.d6_2 fieldColors = (n1.d6_2) callbackValue;
                    k2.k0_2 shape = (k2.k0_2) actionValue;
                    // bleMode is the first argument here, followed by the interaction source, a
                    // null, the field colours and the shape.
                    defaults.a(bleMode, interactionSource, null, fieldColors, shape, 0.0F, 0.0F, composer, 100663296, 200);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 1 and stores the list in content, the selection in action and onSelect in
     * callback.
     */
    public BeaconInfoContent(List list, Screen selection, p8.c_2 onSelect, boolean signed) {
        kind = 1;
        content = list;
        action = selection;
        callback = onSelect;
        bleMode = signed;
    }

    /**
     * Fixes kind 2 and stores the icon in content, the colours in callback and the label in
     * action; d accepts a null icon.
     */
    public BeaconInfoContent(p8.e_2 icon, n1.e2_2 colors, boolean signed, z1.c_2 label) {
        kind = 2;
        content = icon;
        callback = colors;
        bleMode = signed;
        action = label;
    }
}
