/*
 * Bundles a case number with two captured objects so that one class can serve as many different
 * no-argument callbacks. a() switches on caseId, casts target and payload to the types that case
 * needs, and runs its body. The bodies search the slot table to build a trace for an object, start
 * a permission request, update state holders, open a link, stop a Bluetooth LE scan, launch sheet
 * coroutines, divide two values and walk a hash set. A caseId outside 0–13 runs the set walk, and
 * a type that does not match its case throws ClassCastException.
 */
package beacon;

import a9.a0_2;
import a9.d0_2;

import android.bluetooth.le.BluetoothLeScanner;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.beacon.b1_2;

import java.util.Collection;

import app.report.Credit;
import app.report.ModeOption;
import app.report.RangeOption;
import app.report.Screen;

import compose.t6_2;
import compose.w2_2;
import compose.y4_2;
import compose.z4_2;

import r1.a1_2;
import r1.p_2;
import r1.r1_2;
import r1.u1_2;
import r1.v0_2;
import r1.v1_2;
import r1.x1_2;

import app.beacon2.BeaconDevice;
import scan.BeaconScanCallback;
import app.beacon2.ShellBeaconManager;

/** Runs one of several small lambda bodies, chosen by {@code caseId}. */
public final class SwitchTask implements p8.a_2 {

    public final Object payload;
    public final Object target;
    /**
     * Selects the body a() runs. Values 0 to 13 each have their own case.
     */
    public final int caseId;

    /**
     * Stores the three values without checking that they fit the chosen case.
     */
    public SwitchTask(int caseId, Object target, Object payload) {
        this.caseId  = caseId;
        this.target  = target;
        this.payload = payload;
    }

    /** Builds the case that stops a Bluetooth LE scan. */
    public SwitchTask(c9.s_2 scope, BluetoothLeScanner scanner, BeaconScanCallback callback) {
        // The scope argument is not kept. Only the scanner and callback are stored, for case 11.
        this.caseId  = 11;
        this.target  = scanner;
        this.payload = callback;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0: {
                    // Returns the empty list unchanged when the composer flag is off or the object is not
                    // found.
                    p_2 composer = ((ElementContext) this.target).store;
                    v1_2 slotTable = composer.c;
                    boolean enabled = composer.C;
                    Collection trace = CollectionsKt.emptyList();
                    final Object wanted = this.payload;
                    if (enabled) {
                        // Stays null when the object is not found, and the empty list is then
                        // returned.
                        ObjectLocation location = null;
                        u1_2 reader = slotTable.d();
                        try {
                            // Looks for the wanted object first as a group's node, then among the group's data slots.
                            int group = 0;
                            // Groups are checked in index order, so the first match wins. Within a
                            // group, the node is checked before its data slots.
                            search: while (group < slotTable.K) {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    // A match is the object itself or an r1_2 whose field a is
                                    // that object. The comparison is by reference, not by equals.
                                    if (node == wanted || ((node instanceof r1_2) ? ((r1_2) node).a : null) == wanted) {
                                        // A null offset records that the group's node matched.
                                        location = new ObjectLocation(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int dataStart = x1_2.c(groups, group);
                                int next = group + 1;
                                // A group's data slots end where the next group's record says,
                                // reading the fifth int of that record, or at reader.e when there
                                // is no next record. For example, a data start of 10 and a next
                                // value of 13 gives 3 slots, 0 to 2.
                                int dataCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - dataStart;
                                for (int slot = 0; slot < dataCount; slot++) {
                                    Object data = reader.h(group, slot);
                                    if (data == wanted || ((data instanceof r1_2) ? ((r1_2) data).a : null) == wanted) {
                                        // The slot index counts from the group's data start.
                                        location = new ObjectLocation(group, slot);
                                        break search;
                                    }
                                }
                                group = next;
                            }
                        } finally {
                            // Closes the reader even if a lookup throws.
                            reader.c();
                        }
                        if (location != null) {
                            int foundGroup = location.group;
                            Integer dataOffset = location.dataOffset;
                            if (composer.C) {
                                // The trace is built with its own reader, opened after the search
                                // reader is closed.
                                u1_2 traceReader = slotTable.d();
                                try {
                                    trace = s8.a_2.L0(traceReader, foundGroup, dataOffset);
                                } finally {
                                    traceReader.c();
                                }
                            }
                            // The composer's C() list is appended after the location's own trace.
                            trace = CollectionsKt.plus(trace, composer.C());
                        }
                    }
                    return trace;
            }
            case 1: {
                    final c.f_2 launcher = (c.f_2) this.target;
                    String[] permissions = (String[]) this.payload;
                    // The log line is written before the launch, so it is there even if m0 throws.
                    Log.i("L-ShellBeacon", "BEACON_PERMISSION_FLOW_START");
                    launcher.m0(permissions);
                    return Unit.INSTANCE;
            }
            // Hands the device to the callback and drops the callback's result.
            case 2: {
                    ((p8.c_2) this.target).e((BeaconDevice) this.payload);
                    return Unit.INSTANCE;
            }
            // Clears the flag before running the action, so the action already sees it as false.
            case 3: {
                    p8.a_2 action = (p8.a_2) this.target;
                    ((v0_2) this.payload).setValue(Boolean.FALSE);
                    action.a();
                    return Unit.INSTANCE;
            }
            case 4: {
                    b1_2 uriHandler = (b1_2) this.target;
                    final String url = ((Credit) this.payload).url;
                    try {
                        // Opens the URL through the context held in uriHandler.a. If no activity
                        // can handle it, the call fails with IllegalArgumentException naming the
                        // URL.
                        uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        throw new IllegalArgumentException("Can't open " + url + '.', e);
                    }
                    return Unit.INSTANCE;
            }
            // Writes the captured string into the state holder.
            case 5: {
                    String text = (String) this.target;
                    ((v0_2) this.payload).setValue(text);
                    return Unit.INSTANCE;
            }
            case 6: {
                    a1_2 numerator = (a1_2) this.target;
                    a1_2 denominator = (a1_2) this.payload;
                    // The numerator is cast to float before dividing, so the division is not
                    // integer division. For example, 3 and 4 give 0.75. A zero denominator gives
                    // infinity or NaN instead of throwing.
                    return Float.valueOf((float) numerator.g() / denominator.g());
            }
            // Stores the option's enum name, not the constant itself.
            case 7: {
                    RangeOption option = (RangeOption) this.target;
                    ((v0_2) this.payload).setValue(option.name());
                    return Unit.INSTANCE;
            }
            // Stores the mode's enum name as a string.
            case 8: {
                    ModeOption mode = (ModeOption) this.target;
                    ((v0_2) this.payload).setValue(mode.name());
                    return Unit.INSTANCE;
            }
            // Marks the prompt as dismissed before stopping the nearby scan.
            case 9: {
                    ShellBeaconManager manager = (ShellBeaconManager) this.target;
                    v0_2 dismissed = (v0_2) this.payload;
                    Log.i("L-ShellBeacon", "BEACON_PROMPT_DISMISS");
                    dismissed.setValue(Boolean.TRUE);
                    manager.stopNearbyScan();
                    return Unit.INSTANCE;
            }
            case 10: {
                    ((p8.c_2) this.target).e((Screen) this.payload);
                    return Unit.INSTANCE;
            }
            case 11: {
                    final BluetoothLeScanner bluetoothLeScanner = (BluetoothLeScanner) this.target;
                    final BeaconScanCallback callback = (BeaconScanCallback) this.payload;
                    try {
                        bluetoothLeScanner.stopScan(callback);
                    } catch (Throwable e) {
                        // Any failure to stop the scan goes to b0.e_2.q and is not rethrown, so
                        // this case always returns Unit.INSTANCE.
                        b0.e_2.q(e);
                    }
                    return Unit.INSTANCE;
            }
            case 12: {
                    final y4_2 sheetState = (y4_2) this.target;
                    a0_2 scope = (a0_2) this.payload;
                    // Launches the w2_2 coroutine only when this check on the sheet state returns
                    // true for PartiallyExpanded.
                    if ((Boolean) sheetState.c.d.e(z4_2.PartiallyExpanded)) {
                        d0_2.u(scope, null, null, new w2_2(sheetState, null, 7), 3);
                    }
                    // Returns true whether or not a coroutine was launched.
                    return Boolean.TRUE;
            }
            case 13: {
                    a0_2 scope = (a0_2) this.target;
                    t6_2 state = (t6_2) this.payload;
                    // Always launches the coroutine and returns true.
                    d0_2.u(scope, null, null, new o1.p_2(state, null, 0), 3);
                    return Boolean.TRUE;
            }
            default: {
                    p0.k0_2 set = (p0.k0_2) this.target;
                    final r1.v_2 sink = (r1.v_2) this.payload;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Each long holds eight one-byte slot markers. The last metadata word is never
                    // scanned, so an array of length 1 skips the walk.
                    int lastIndex = metadata.length - 2;
                    // Walks the metadata words and passes every occupied slot's element on.
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // The value equals the 0x80-per-byte mask only when every byte has its
                            // top bit set and its lowest bit clear. A word with no occupied slot
                            // is skipped whole.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 for every word before lastIndex. For index equal to
                                // lastIndex, ~0 is -1 and the shift yields 1, so the count is 7.
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A byte with its top bit clear marks an occupied slot.
                                    if ((255 & word) < 128) {
                                        // Slot number is index times eight plus the byte position.
                                        sink.z(elements[(index << 3) + slot]);
                                    }
                                    // Only the low byte is read after each shift, so sign fill
                                    // from the arithmetic shift never reaches a byte that is
                                    // tested.
                                    word >>= 8;
                                }
                                // Only the last word gives a count below eight, so the walk ends
                                // after it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            // Ends the walk when the last word was skipped for having no occupied
                            // slot.
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
            }
        }
    }

}
