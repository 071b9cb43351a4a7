/*
 * Builds the Compose content for one BeaconPage, emitting a composer group for each branch. For
 * the discovery page it remembers function references to ShellBeaconManager methods and two
 * toggles over the state holder. It passes them, with the session state and the caller's back and
 * close callbacks, to BeaconDiscoveryScreen. The settings page reads the current settings from the
 * manager's appState and gets remembered save and forget references. Every V call is closed by a
 * matching p(false) before the branch ends, so adding or removing a step must keep those calls
 * paired.
 */
package app.report;

/**
 * Renders the content for the selected BeaconPage and wires ShellBeaconManager methods and the
 * shared state holder into the screen's callbacks.
 */
public final class BeaconStateContent implements p8.Function4 {

    /**
     * Manager whose methods become the screen callbacks; a different instance here makes each
     * remembered reference in the discovery and settings branches be rebuilt.
     */
    public final app.beacon2.ShellBeaconManager viewModel;
    public final app.beacon2.BeaconEvent sessionState;
    public final p8.Function0 onBack;
    /**
     * Shared state that only the two discovery toggles use; their remembered slots are keyed on it
     * with f rather than on the manager.
     */
    public final r1.v0_2 stateHolder;
    public final p8.Function0 onClose;

    public BeaconStateContent(app.beacon2.ShellBeaconManager viewModel, app.beacon2.BeaconEvent sessionState, p8.Function0 onBack, r1.v0_2 stateHolder, p8.Function0 onClose) {
        this.viewModel = viewModel;
        this.sessionState = sessionState;
        this.onBack = onBack;
        this.stateHolder = stateHolder;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object scopeArg, Object screenArg, Object composerArg, Object changedArg) {
        r0.k_2 contentScope = (r0.k_2) scopeArg;
        BeaconPage selected = (BeaconPage) screenArg;
        r1.p_2 composer = (r1.p_2) composerArg;
        ((Number) changedArg).intValue();

        // Both checks throw on a null scope or page before any composer group is opened, so a
        // failure here leaves the composer untouched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "selected");

        // Every callback is remembered so the composer reuses it until the manager or state changes
        switch (selected.ordinal()) {
            // Branches follow the declaration order of BeaconPage: 0 is discovery, 1 is idle and
            // 2 is settings. Reordering the enum constants changes which screen each value shows.
            case 0:
                composer.V(1327117315);
                app.beacon2.ShellBeaconManager beaconManager = this.viewModel;
                composer.V(1327121153);
                // h compares the manager with the value recorded for this group. A new reference
                // is built only when it differs or when J() returns the r1.l_2.a value. After g0
                // stores it, later calls with the same manager reuse the stored object.
                boolean stopChanged = composer.h(beaconManager);
                java.lang.Object stopDiscoveryRef = composer.J();
                r1.r0_2 empty = r1.l_2.a;
                if (stopChanged || stopDiscoveryRef == empty) {
                    // The first FunctionRef0 argument matches the cast that follows: 0 for
                    // stopDiscovery, 1 for pair and 2 for submitWifi, which are cast to Function0,
                    // Function1 and Function2.
                    stopDiscoveryRef = new app.ref.FunctionRef0(0, beaconManager, app.beacon2.ShellBeaconManager.class, "stopDiscovery", "stopDiscovery()V", 0, 0, 10);
                    composer.g0(stopDiscoveryRef);
                }
                // Closes the inner group opened by V(1327121153); each remembered callback sits in
                // its own group with a fixed key.
                composer.p(false);
                p8.Function0 onStopDiscovery = (p8.Function0) stopDiscoveryRef;
                composer.V(1327123032);
                boolean pairChanged = composer.h(beaconManager);
                java.lang.Object pairRef = composer.J();
                if (pairChanged || pairRef == empty) {
                    pairRef = new app.ref.FunctionRef0(1, beaconManager, app.beacon2.ShellBeaconManager.class, "pair", "pair(Lio/github/example/lshell/beacon/BeaconDevice;)V", 0, 0, 5);
                    composer.g0(pairRef);
                }
                composer.p(false);
                p8.Function1 onPair = (p8.Function1) pairRef;
                composer.V(1327124968);
                boolean provisioningChanged = composer.h(beaconManager);
                java.lang.Object provisioningRef = composer.J();
                if (provisioningChanged || provisioningRef == empty) {
                    provisioningRef = new app.ref.FunctionRef0(1, beaconManager, app.beacon2.ShellBeaconManager.class, "beginBleProvisioning", "beginBleProvisioning(Lio/github/example/lshell/beacon/BeaconDevice;)V", 0, 0, 6);
                    composer.g0(provisioningRef);
                }
                composer.p(false);
                p8.Function1 onBeginBleProvisioning = (p8.Function1) provisioningRef;
                composer.V(1327127166);
                boolean wifiChanged = composer.h(beaconManager);
                java.lang.Object submitWifiRef = composer.J();
                if (wifiChanged || submitWifiRef == empty) {
                    submitWifiRef = new app.ref.FunctionRef0(2, beaconManager, app.beacon2.ShellBeaconManager.class, "submitWifi", "submitWifi(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                    composer.g0(submitWifiRef);
                }
                composer.p(false);
                p8.Function2 onSubmitWifi = (p8.Function2) submitWifiRef;
                composer.V(1327129120);
                boolean dismissChanged = composer.h(beaconManager);
                java.lang.Object dismissFoundRef = composer.J();
                if (dismissChanged || dismissFoundRef == empty) {
                    dismissFoundRef = new app.ref.FunctionRef0(0, beaconManager, app.beacon2.ShellBeaconManager.class, "dismissFound", "dismissFound()V", 0, 0, 11);
                    composer.g0(dismissFoundRef);
                }
                composer.p(false);
                p8.Function0 onDismissFound = (p8.Function0) dismissFoundRef;
                composer.V(1327130924);
                // Keyed on the state holder, so these toggles are rebuilt when a different holder
                // is passed in, even if the manager stays the same.
                boolean stateChanged = composer.f(this.stateHolder);
                r1.v0_2 mutableState = this.stateHolder;
                java.lang.Object firstToggleRef = composer.J();
                if (stateChanged || firstToggleRef == empty) {
                    // Both toggles wrap the same state holder and differ only in the second
                    // constructor argument, 5 here and 6 below.
                    firstToggleRef = new app.report.BooleanStateToggle(mutableState, 5);
                    composer.g0(firstToggleRef);
                }
                p8.Function0 firstToggle = (p8.Function0) firstToggleRef;
                composer.p(false);
                composer.V(1327133199);
                boolean stateChanged2 = composer.f(this.stateHolder);
                r1.v0_2 mutableState2 = this.stateHolder;
                java.lang.Object secondToggleRef = composer.J();
                if (stateChanged2 || secondToggleRef == empty) {
                    secondToggleRef = new app.report.BooleanStateToggle(mutableState2, 6);
                    composer.g0(secondToggleRef);
                }
                p8.Function0 secondToggle = (p8.Function0) secondToggleRef;
                composer.p(false);
                composer.V(1327135419);
                boolean syncChanged = composer.h(beaconManager);
                java.lang.Object syncNowRef = composer.J();
                if (syncChanged || syncNowRef == empty) {
                    syncNowRef = new app.ref.FunctionRef0(0, beaconManager, app.beacon2.ShellBeaconManager.class, "syncNow", "syncNow()V", 0, 0, 7);
                    composer.g0(syncNowRef);
                }
                composer.p(false);
                p8.Function0 onSyncNow = (p8.Function0) syncNowRef;
                composer.V(1327138718);
                boolean clearChanged = composer.h(beaconManager);
                java.lang.Object clearErrorRef = composer.J();
                if (clearChanged || clearErrorRef == empty) {
                    clearErrorRef = new app.ref.FunctionRef0(0, beaconManager, app.beacon2.ShellBeaconManager.class, "clearError", "clearError()V", 0, 0, 8);
                    composer.g0(clearErrorRef);
                }
                composer.p(false);
                // The arguments are positional and must follow BeaconDiscoveryScreen's parameter
                // order. onBack and onClose come from the constructor and are passed without
                // remembering, while the clearError reference is cast inline.
                app.work.ChannelFactory.BeaconDiscoveryScreen(this.sessionState, this.onBack, onStopDiscovery, onPair, onBeginBleProvisioning, onSubmitWifi, onDismissFound, firstToggle, secondToggle, onSyncNow, this.onClose, (p8.Function0) clearErrorRef, composer, 0);
                // Closes the outer group opened by V(1327117315) for the discovery branch.
                composer.p(false);
                break;
            case 1:
                composer.V(1327107196);
                // The idle screen takes no callbacks, so this branch stores no remembered slots.
                app.work.ChannelFactory.BeaconIdleScreen(0, composer);
                composer.p(false);
                break;
            case 2:
                composer.V(1327109294);
                app.beacon2.ShellBeaconManager beaconManager2 = this.viewModel;
                // Settings are read anew on each run of this branch rather than remembered, so the
                // screen gets whatever appState currently holds.
                app.beacon2.BeaconSettings settings = beaconManager2.appState.currentSettings();
                composer.V(1327112480);
                boolean saveChanged = composer.h(beaconManager2);
                java.lang.Object saveSettingsRef = composer.J();
                r1.r0_2 empty2 = r1.l_2.a;
                if (saveChanged || saveSettingsRef == empty2) {
                    // saveSettings takes one BeaconSettings argument, so its reference has arity 1
                    // and is cast to Function1, while forget below has arity 0.
                    saveSettingsRef = new app.ref.FunctionRef0(1, beaconManager2, app.beacon2.ShellBeaconManager.class, "saveSettings", "saveSettings(Lio/github/example/lshell/beacon/BeaconSettings;)V", 0, 0, 4);
                    composer.g0(saveSettingsRef);
                }
                composer.p(false);
                p8.Function1 onSaveSettings = (p8.Function1) saveSettingsRef;
                composer.V(1327114298);
                boolean forgetChanged = composer.h(beaconManager2);
                java.lang.Object forgetRef = composer.J();
                if (forgetChanged || forgetRef == empty2) {
                    forgetRef = new app.ref.FunctionRef0(0, beaconManager2, app.beacon2.ShellBeaconManager.class, "forget", "forget()V", 0, 0, 9);
                    composer.g0(forgetRef);
                }
                composer.p(false);
                app.work.ChannelFactory.BeaconSettingsScreen(settings, onSaveSettings, (p8.Function0) forgetRef, composer, 0);
                composer.p(false);
                break;
            // The group is closed before throwing so the V/p pairs stay balanced. An ordinal past
            // 2 means BeaconPage has a constant with no branch here.
            default:
                composer.V(1327106541);
                composer.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // Every branch that does not throw returns Unit after closing its groups.
        return kotlin.Unit.INSTANCE;
    }
}
