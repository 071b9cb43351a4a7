/*
 * Keeps six composable lambdas built once in the static initializer, each wrapping a
 * SettingsComposables or ScreenLambda constant under its own fixed key with the boolean flag
 * false.
 */
package app.report;

public abstract class PreviewLambdas {

    // The back icon of an icon button (ContentLambda2 kind 9 reads it as icon).
    public static final z1.c_2 icon;
    public static final z1.c_2 connectingPreview;
    public static final z1.c_2 diagnosticPreview;
    public static final z1.c_2 diagnosticDetailPreview;
    public static final z1.c_2 settingsPreview;
    public static final z1.c_2 errorPreview;

    static {
        app.report.SettingsComposables backNavigation = app.report.SettingsComposables.BackNavigation;
        icon = new z1.c_2(-1559503882, backNavigation, false);
        app.report.SettingsComposables deviceCounterEmpty = app.report.SettingsComposables.DeviceCounterEmpty;
        connectingPreview = new z1.c_2(-1030964752, deviceCounterEmpty, false);
        // The two diagnostic entries wrap ScreenLambda constants, while the other four wrap
        // SettingsComposables constants.
        app.report.ScreenLambda infoItem = app.report.ScreenLambda.SURFACE_ITEM;
        diagnosticPreview = new z1.c_2(573319915, infoItem, false);
        app.report.ScreenLambda spacerItem = app.report.ScreenLambda.SPACER_ITEM;
        diagnosticDetailPreview = new z1.c_2(-562605440, spacerItem, false);
        app.report.SettingsComposables waitingPanel = app.report.SettingsComposables.WaitingForDataPanel;
        settingsPreview = new z1.c_2(396143492, waitingPanel, false);
        app.report.SettingsComposables routerPanel = app.report.SettingsComposables.RouterPanel;
        errorPreview = new z1.c_2(200696181, routerPanel, false);
    }
}
