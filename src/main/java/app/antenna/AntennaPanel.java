/*
 * Renders the antenna panel body inside an animated-visibility scope. Each call reads the
 * caller-owned state holders into plain values, builds or reuses five callbacks, and passes
 * everything to l1.a along with the composer. This class never writes the state holders itself.
 * The callbacks it builds receive some of them (visibleState, countState, alignmentState,
 * selectionState, retryCounter) and act on them later. The five callback blocks run in the same
 * fixed order on every invocation, so a new callback has to be added as its own block rather than
 * placed inside an existing one.
 */
package app.antenna;

import app.path.ComposerCalls;
import app.report.ReportHandler;
import app.report.ReportLambda;
import app.ui.mainthread.MainThreadLambda;
import b2.Gateway;
import b2.SatelliteLookup;
import kotlin.Unit;
import p8.Action0;
import p8.Action1;
import p8.Action3;
import kotlin.jvm.internal.Intrinsics;
import r0.ComposeNodeHelper;
import r0.VisibilityScope;

import android.content.Context;
import android.location.Location;

import androidx.datastore.preferences.protobuf.l1;

import java.util.List;

import r1.CompositionLocalState;
import r1.Composer;
import r1.ComposerEmpty;
import r1.EmptyMarker;
import r1.IntCounterState;
import r1.MutableState;
import r1.ValueSlot;

public final class AntennaPanel implements Action3 {
    public final float widthPx;
    public final boolean showHeading;
    public final boolean showDetails;
    /**
     * Read twice per call: once to choose the heading and once as the visible flag passed on. The
     * toggle callback is rebuilt when the check on this holder reports a change.
     */
    public final MutableState visibleState;
    public final IntCounterState countState;
    public final Context context;
    public final float radiusPx;
    public final Action0 onPrimaryClick;
    public final Action0 onSecondaryClick;
    public final List satellites;
    public final ValueSlot heightState;
    public final MutableState itemsState;
    /**
     * itemsState decides whether the count heading appears and sets the hasItems flag, but the
     * number shown in the heading is the size of nearbyState's list.
     */
    public final CompositionLocalState nearbyState;
    public final MutableState titleState;
    public final MutableState latitudeText;
    public final MutableState longitudeText;
    public final MutableState locationState;
    public final MutableState alignmentState;
    public final SatelliteLookup satelliteLookup;
    public final Gateway gateway;
    public final IntCounterState retryCounter;
    public final MutableState selectionState;

    public AntennaPanel(float widthPx, boolean showHeading, boolean showDetails, MutableState visibleState, IntCounterState countState, Context context, float radiusPx, Action0 onPrimaryClick, Action0 onSecondaryClick, List satellites, ValueSlot heightState, MutableState itemsState, CompositionLocalState nearbyState, MutableState titleState, MutableState latitudeText, MutableState longitudeText, MutableState locationState, MutableState alignmentState, SatelliteLookup satelliteLookup, Gateway gateway, IntCounterState retryCounter, MutableState selectionState) {
        this.widthPx = widthPx;
        this.showHeading = showHeading;
        this.showDetails = showDetails;
        this.visibleState = visibleState;
        this.countState = countState;
        this.context = context;
        this.radiusPx = radiusPx;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.satellites = satellites;
        this.heightState = heightState;
        this.itemsState = itemsState;
        this.nearbyState = nearbyState;
        this.titleState = titleState;
        this.latitudeText = latitudeText;
        this.longitudeText = longitudeText;
        this.locationState = locationState;
        this.alignmentState = alignmentState;
        this.satelliteLookup = satelliteLookup;
        this.gateway = gateway;
        this.retryCounter = retryCounter;
        this.selectionState = selectionState;
    }

    public final Object invoke(Object obj, Object composerObj, Object changed) {
        VisibilityScope visibilityScope = (VisibilityScope) obj;
        Composer composer = (Composer) composerObj;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

        float f = this.widthPx;
        // Width is truncated toward zero, not rounded, so 199.9f becomes 199. Height on the next
        // line is truncated the same way.
        int width = (int) f;
        int height = (int) this.heightState.floatValue();
        // The count heading is used only when visibleState is true and itemsState holds at least
        // one element. For example, visible with three items and two nearby entries gives
        // countLabel(2, ...). Otherwise titleState's string is passed through as is, including
        // null.
        String heading = (((Boolean) this.visibleState.getValue()).booleanValue() && (true ^ ((List) this.itemsState.getValue()).isEmpty())) ? ComposeNodeHelper.countLabel(((List) this.nearbyState.getValue()).size(), " no campo estimado da antena") : (String) this.titleState.getValue();

        String lat = (String) this.latitudeText.getValue();
        String lon = (String) this.longitudeText.getValue();
        // GPS counts as connected whenever any Location is stored, whatever its provider or
        // accuracy.
        boolean gpsConnected = ((Location) this.locationState.getValue()) != null;
        boolean hasItems = !((List) this.itemsState.getValue()).isEmpty();
        AlignmentState alignment = (AlignmentState) this.alignmentState.getValue();
        boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
        int count = this.countState.intValue();

        // Each callback is remembered in its own replace group and rebuilt when its inputs change
        composer.V(-695881304);
        boolean visibleChanged = composer.f(this.visibleState);
        Object toggleVisible = composer.J();
        EmptyMarker empty = ComposerEmpty.a;
        if (visibleChanged || toggleVisible == empty) {
            toggleVisible = new ReportLambda(this.visibleState, 12);
            composer.g0(toggleVisible);
        }
        Action0 onToggleVisible = (Action0) toggleVisible;
        composer.p(false);
        composer.V(-695877407);
        boolean countChanged = composer.f(this.countState);
        // The non-short-circuit | makes the context check run even when countState already
        // reported a change. The count callback is rebuilt if either check is true.
        boolean countInputsChanged = countChanged | composer.h(this.context);
        Object countAction = composer.J();
        if (countInputsChanged || countAction == empty) {
            countAction = new MainThreadLambda(5, this.context, this.countState);
            composer.g0(countAction);
        }
        Action1 onCountChange = (Action1) countAction;
        composer.p(false);
        composer.V(-695869004);
        Object retryAction = composer.J();
        // No input check guards the retry handler, so it is built only when the empty marker comes
        // back. Different satelliteLookup, gateway or retryCounter objects given to a later
        // AntennaPanel are therefore not picked up by it.
        if (retryAction == empty) {
            retryAction = new ReportHandler(this.satelliteLookup, this.gateway, this.retryCounter, 6);
            composer.g0(retryAction);
        }
        Action0 onRetry = (Action0) retryAction;
        // Like retry, the reset lambda is built only when the object returned here is the empty
        // marker, and it captures alignmentState alone.
        Object resetAction = ComposerCalls.nextGroup(-695865575, composer, false);
        if (resetAction == empty) {
            resetAction = new ReportLambda(this.alignmentState, 13);
            composer.g0(resetAction);
        }
        Action0 onReset = (Action0) resetAction;
        composer.p(false);
        composer.V(-695862684);
        List list = this.satellites;
        boolean satellitesChanged = composer.h(list);
        Object selectAction = composer.J();
        // The select handler is rebuilt only when the check on the satellites list reports a
        // change. alignmentState and selectionState are captured but never checked.
        if (satellitesChanged || selectAction == empty) {
            ReportHandler reportHandler = new ReportHandler(7, list, this.alignmentState, this.selectionState, false);
            composer.g0(reportHandler);
            selectAction = reportHandler;
        }
        Action0 onSelect = (Action0) selectAction;
        composer.p(false);

        // Arguments are positional and must match l1.a's parameter order exactly; the trailing
        // integer is passed unchanged.
        l1.a(width, height, heading, lat, lon, gpsConnected, this.showHeading, hasItems, visible, this.showDetails, onToggleVisible, count, onCountChange, alignment, this.radiusPx, this.onPrimaryClick, this.onSecondaryClick, onRetry, onReset, onSelect, composer, 1572864);
        return Unit.INSTANCE;
    }
}
