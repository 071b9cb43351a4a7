/*
 * Dispatches a two-argument invocation on kind across fourteen branches. Kinds 0 to 10 and 12
 * treat the first argument as a composer, unbox the int and forward the two stored objects to one
 * composable function each. Kind 11 takes two Long counts and publishes a SyncingState to the
 * manager's uiState. Any other kind takes an Integer and an object and acts on that object's
 * runtime type. The stored pair is read by casts, so each kind needs first and second of the types
 * its branch expects.
 */
package app.report;

import android.content.Context;
import android.content.Intent;

import app.antenna3.AntennaUtils;
import app.beacon2.BeaconDevice;
import app.beacon2.BeaconRuntimeStatus;
import app.beacon2.ShellBeaconManager;
import app.beacon2.SyncingState;
import app.ui.CommonUtils;
import app.work.ChannelFactory;
import dish.telemetry.DishySnapshot;
import z6.UpdateHolder;
import z6.WorkStopper;

import java.util.List;

public final class NetworkCallbackImpl implements p8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The leading int is not stored; both constructors fill the same three fields.
     */
    public NetworkCallbackImpl(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public NetworkCallbackImpl(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // A stored object of the wrong type for the kind throws ClassCastException at its cast.
        switch (this.kind) {
            case 0:
                BeaconDevice device = (BeaconDevice) this.first;
                p8.e_2 content = (p8.e_2) this.second;
                r1.p_2 composer0 = (r1.p_2) obj;
                ((Number) obj2).intValue();
                ChannelFactory.t(device, content, composer0, r1.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                p8.a_2 onDismiss = (p8.a_2) this.first;
                p8.a_2 start = (p8.a_2) this.second;
                r1.p_2 composer = (r1.p_2) obj;
                ((Number) obj2).intValue();
                ChannelFactory.l(onDismiss, start, composer, r1.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                String message = (String) this.first;
                String actionLabel = (String) this.second;
                r1.p_2 composer2 = (r1.p_2) obj;
                ((Number) obj2).intValue();
                ChannelFactory.i(message, actionLabel, composer2, r1.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                DailyReport report = (DailyReport) this.first;
                DailyReport compare = (DailyReport) this.second;
                r1.p_2 composer3 = (r1.p_2) obj;
                ((Number) obj2).intValue();
                CommonUtils.a(report, compare, composer3, r1.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 4:
                Screen selectedMetric = (Screen) this.first;
                p8.c_2 onMetricSelected = (p8.c_2) this.second;
                r1.p_2 composer4 = (r1.p_2) obj;
                ((Number) obj2).intValue();
                AntennaUtils.a(selectedMetric, onMetricSelected, composer4, r1.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 5:
                Context context = (Context) this.first;
                ObstructionWidgetData data = (ObstructionWidgetData) this.second;
                r1.p_2 composer5 = (r1.p_2) obj;
                ((Number) obj2).intValue();
                widgets.WidgetViews.obstructionWidget(context, data, composer5, r1.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 6:
                Context context2 = (Context) this.first;
                BeaconWidgetData data2 = (BeaconWidgetData) this.second;
                r1.p_2 composer6 = (r1.p_2) obj;
                ((Number) obj2).intValue();
                widgets.WidgetViews.beacon(context2, data2, composer6, r1.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 7:
                Context context3 = (Context) this.first;
                DailyReport report2 = (DailyReport) this.second;
                r1.p_2 composer7 = (r1.p_2) obj;
                ((Number) obj2).intValue();
                u2.c_2.i(context3, report2, composer7, r1.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 8:
                Intent intent = (Intent) this.first;
                z1.c_2 widgetContent = (z1.c_2) this.second;
                r1.p_2 composer8 = (r1.p_2) obj;
                ((Number) obj2).intValue();
                // This branch passes 49 to r1.b_2.B, where every other composable branch passes 1.
                u2.c_2.j(intent, widgetContent, composer8, r1.b_2.B(49));
                return kotlin.Unit.INSTANCE;
            case 9:
                String text = (String) this.first;
                StatusColor state = (StatusColor) this.second;
                r1.p_2 composer9 = (r1.p_2) obj;
                ((Number) obj2).intValue();
                u2.c_2.l(text, state, composer9, r1.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 10:
                DishySnapshot snapshot = (DishySnapshot) this.first;
                List actionText = (List) this.second;
                r1.p_2 composer10 = (r1.p_2) obj;
                ((Number) obj2).intValue();
                WorkStopper.h(snapshot, actionText, composer10, r1.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 11:
                ShellBeaconManager manager = (ShellBeaconManager) this.first;
                BeaconRuntimeStatus status = (BeaconRuntimeStatus) this.second;
                // obj is the count done and obj2 the total. For 30 and 120 the progress is 0.25;
                // for 30 and 0 it is 1.0 even though 30 were counted. applyLastSyncTime(status) is
                // evaluated before the object is built.
                long longValue = ((Long) obj).longValue();
                long longValue2 = ((Long) obj2).longValue();
                d9.y0_2 uiState = manager.uiState;
                // Progress is the share of bytes done; an unknown total counts as complete
                SyncingState syncingState = new SyncingState(manager.applyLastSyncTime(status), longValue2 > 0L ? (float) longValue / longValue2 : 1.0F, longValue, longValue2);
                // The manager's shared uiState receives the new SyncingState.
                uiState.j(null, syncingState);
                return kotlin.Unit.INSTANCE;
            case 12:
                n1.g1_2 screenUpdater = (n1.g1_2) this.first;
                UpdateHolder updateHolder = (UpdateHolder) this.second;
                r1.p_2 composer11 = (r1.p_2) obj;
                ((Number) obj2).intValue();
                screenUpdater.a(updateHolder, composer11, r1.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            default:
                z1.i_2 owner = (z1.i_2) this.first;
                r1.y1_2 slots = (r1.y1_2) this.second;
                // obj must be an Integer here; it is the index passed to r1.q_2.f.
                int intValue = ((Integer) obj).intValue();
                // r1.j_2 values go to owner.f.b; r1.r1_2 and r1.m1_2 values are first passed with
                // the index to r1.q_2.f. Any other obj2 is ignored, and every case returns Unit.
                if (obj2 instanceof r1.j_2) {
                    r1.j_2 event = (r1.j_2) obj2;
                    owner.f.b(event);
                } else if (obj2 instanceof r1.r1_2) {
                    r1.r1_2 transition = (r1.r1_2) obj2;
                    // A transition whose a is an r1.n_2 is skipped entirely, including the
                    // r1.q_2.f call.
                    if (!(transition.a instanceof r1.n_2)) {
                        r1.q_2.f(slots, intValue, obj2);
                        owner.d(transition);
                    }
                } else if (obj2 instanceof r1.m1_2) {
                    r1.q_2.f(slots, intValue, obj2);
                    ((r1.m1_2) obj2).d();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
