/*
 * Shows one screen for each BeaconEvent the animated container hands in, passing on the callbacks
 * captured at construction. h casts its four untyped arguments and checks the scope and the state
 * for null. It then tests the state in a fixed order: the singleton states by equals, and the
 * states that carry data by instanceof. Each matching branch opens a group on the composer with V,
 * makes one ScreenRenderer call, closes the group with p(false) and returns Unit. An ErrorState
 * reaches the last branch, and a state that matches no check throws.
 */
package app.report;

import app.beacon2.ScanningState;
import app.beacon2.ConnectedState;
import app.beacon2.DeviceReadyState;
import app.beacon2.DishyUnavailable;
import app.beacon2.ErrorState;
import app.beacon2.BleFound;
import app.beacon2.BeaconDevice;
import app.beacon2.NoSavedDevice;
import app.beacon2.BeaconOffline;
import app.beacon2.Pairing;
import app.beacon2.Recording;
import app.beacon2.BeaconRuntimeStatus;
import app.beacon2.SearchingState;
import app.beacon2.BeaconEvent;
import app.beacon2.StorageWarning;
import app.beacon2.SyncingState;
import app.beacon2.DeviceConnectingState;
import app.beacon2.DiscoveringLan;
import app.screens.ScreenRenderer;

/**
 * Picks the content for the current BeaconEvent. The same back, extra and detail actions go to
 * every StatusContent branch, and detailAction also goes to OfflineContent.
 */
public final class AnimatedContentLambda implements p8.g_2 {
    /**
     * Each kept argument goes into the field of the same name, and h only reads these fields.
     * placeholder is used twice, by IdleContent and by OfflineContent. idleContent is also used
     * twice, by IdleContent and by ErrorContent.
     */
    public AnimatedContentLambda(p8.a_2 placeholder, p8.a_2 idleContent, p8.a_2 searchingContent, p8.c_2 callback, p8.a_2 retryContent, p8.c_2 selectAction, p8.e_2 listContent, p8.a_2 detailAction, p8.a_2 backAction, p8.a_2 extraAction, p8.a_2 ignoredAction) {
        this.placeholder = placeholder;
        this.idleContent = idleContent;
        this.searchingContent = searchingContent;
        this.retryContent = retryContent;
        this.selectAction = selectAction;
        this.listContent = listContent;
        this.detailAction = detailAction;
        this.backAction = backAction;
        this.extraAction = extraAction;
        this.ignoredAction = ignoredAction;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2, Object p3) {
        r0.k_2 this_$this$AnimatedContent = (r0.k_2) p0;
        BeaconEvent beaconState = (BeaconEvent) p1;
        r1.p_2 $composer = (r1.p_2) p2;
        ((Number) p3).intValue();
        // Both checks throw before any group is opened, so a null scope or a null state leaves the
        // composer untouched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_$this$AnimatedContent, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(beaconState, "current");
        // NoSavedDevice hands placeholder and idleContent straight to IdleContent, with no data
        // from the state.
        if (beaconState.equals(NoSavedDevice.INSTANCE)) {
            $composer.V(716896452);
            ScreenRenderer.IdleContent(this.placeholder, idleContent, $composer, 0);
            $composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        // SearchingState and ScanningState both call SearchingContent with the same
        // searchingContent callback. They differ only in the string resource and in the third
        // argument, which is true here and false for ScanningState.
        if (beaconState.equals(SearchingState.INSTANCE)) {
            $composer.V(716898883);
            ScreenRenderer.SearchingContent(searchingContent, io.github.pelvazo.lshell.R.string.beacon_searching, true, $composer, 384);
            $composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        if (beaconState.equals(ScanningState.INSTANCE)) {
            $composer.V(716902280);
            ScreenRenderer.SearchingContent(searchingContent, io.github.pelvazo.lshell.R.string.beacon_ble_searching, false, $composer, 384);
            $composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        if (beaconState instanceof BleFound) {
            $composer.V(716908785);
            // A device found over BLE carries its Bluetooth address; one resolved over mDNS has none.
            BeaconDevice found = ((BleFound) beaconState).device;
            // FoundContent gets a one-element list, so only this device is offered. List.of throws
            // NullPointerException if the device is null, and the list it returns cannot be
            // changed.
            ScreenRenderer.FoundContent(java.util.List.of(found), selectAction, retryContent, found.bleAddress != null, $composer, 3072);
            $composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        if (beaconState instanceof Pairing) {
            $composer.V(716913534);
            ScreenRenderer.PairingContent(((Pairing) beaconState).device, $composer, 0);
            $composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        // DeviceReadyState is drawn by ConnectingContent, which gets the device and listContent.
        if (beaconState instanceof DeviceReadyState) {
            $composer.V(716916244);
            ScreenRenderer.ConnectingContent(((DeviceReadyState) beaconState).device, listContent, $composer, 0);
            $composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        // Both progress states show only fixed title and body strings and read no field of the
        // state object.
        if (beaconState instanceof DeviceConnectingState) {
            $composer.V(716919412);
            ScreenRenderer.ProgressContent(io.github.pelvazo.lshell.R.string.beacon_wifi_connecting, io.github.pelvazo.lshell.R.string.beacon_wifi_connecting_body, $composer, 0);
            $composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        if (beaconState instanceof DiscoveringLan) {
            $composer.V(716924554);
            ScreenRenderer.ProgressContent(io.github.pelvazo.lshell.R.string.beacon_lan_searching, io.github.pelvazo.lshell.R.string.beacon_mdns_service, $composer, 0);
            $composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        // Five branches call StatusContent with the same back, extra and detail actions. They
        // differ in the three booleans after status: ConnectedState sets the second, SyncingState
        // the first, StorageWarning the third, and Recording and DishyUnavailable set none.
        if (beaconState instanceof ConnectedState) {
            $composer.V(716932467);
            ScreenRenderer.StatusContent(((ConnectedState) beaconState).status, false, true, false, backAction, extraAction, detailAction, 0, 0, $composer, 3504, 384);
            $composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        if (beaconState instanceof Recording) {
            $composer.V(716936404);
            ScreenRenderer.StatusContent(((Recording) beaconState).status, false, false, false, backAction, extraAction, detailAction, 0, 0, $composer, 3504, 384);
            $composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        // Only syncing passes real progress, and its last int argument is 0 where the other
        // StatusContent branches pass 384. The two long locals hold the processed and total record
        // counts; with 40 of 200 records done, StatusContent gets 40 and 200.
        if (beaconState instanceof SyncingState) {
            $composer.V(716940401);
            BeaconRuntimeStatus status = ((SyncingState) beaconState).status;
            long bytesDownloaded = ((SyncingState) beaconState).processedRecords;
            long totalLength = ((SyncingState) beaconState).totalRecords;
            ScreenRenderer.StatusContent(status, true, false, false, backAction, extraAction, detailAction, bytesDownloaded, totalLength, $composer, 3504, 0);
            $composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        if (beaconState instanceof DishyUnavailable) {
            $composer.V(716947476);
            ScreenRenderer.StatusContent(((DishyUnavailable) beaconState).status, false, false, false, backAction, extraAction, detailAction, 0, 0, $composer, 3504, 384);
            $composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        if (beaconState instanceof StorageWarning) {
            $composer.V(716951603);
            ScreenRenderer.StatusContent(((StorageWarning) beaconState).status, false, false, true, backAction, extraAction, detailAction, 0, 0, $composer, 3504, 384);
            $composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        // BeaconOffline reuses placeholder and detailAction, the same objects given to IdleContent
        // and to the StatusContent branches.
        if (beaconState instanceof BeaconOffline) {
            $composer.V(716955643);
            ScreenRenderer.OfflineContent(((BeaconOffline) beaconState).device, placeholder, detailAction, $composer, 0);
            $composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        // A state that matches none of the checks above and is not a ErrorState still closes its
        // group, then throws kotlin.NoWhenBranchMatchedException; a new BeaconEvent subclass needs its own branch before this
        // point.
        if (!(beaconState instanceof ErrorState)) {
            $composer.V(716896653);
            $composer.p(false);
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // ErrorContent gets the code, the technical detail, ignoredAction and idleContent.
        // idleContent is the same object NoSavedDevice passes to IdleContent.
        $composer.V(716958705);
        ScreenRenderer.ErrorContent(((ErrorState) beaconState).code, ((ErrorState) beaconState).technicalDetail, ignoredAction, idleContent, $composer, 0);
        $composer.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Set once in the constructor and never reassigned, so every call of h on one instance wires
     * the same actions.
     */
    public final p8.a_2 placeholder, idleContent, searchingContent, retryContent,
            detailAction, backAction, extraAction,
            ignoredAction;
    public final p8.c_2 selectAction;
    public final p8.e_2 listContent;
}
