/*
 * Holds eight composable lambda wrappers, each built once in the static initializer. Each one
 * pairs a fixed integer key with a SettingsComposables or ScreenLambda constant that provides its
 * content. After class loading the fields are only read and never rebuilt.
 */
package app.report;

public abstract class ComposableLambdaHolder {
    public static final z1.c_2 lambdaAlpha;
    public static final z1.c_2 lambdaTitle;
    public static final z1.c_2 lambdaSubtitle;
    public static final z1.c_2 lambdaCaption;
    public static final z1.c_2 lambdaBody;
    public static final z1.c_2 lambdaFooter;
    public static final z1.c_2 lambdaIcon;
    public static final z1.c_2 lambdaBadge;

    static {
        final SettingsComposables alphaContent = SettingsComposables.RouterUpdatePanel;
        // Every wrapper receives false as its third argument, and each field has its own key.
        lambdaAlpha = new z1.c_2(-1363185469, alphaContent, false);
        final ScreenLambda titleContent = ScreenLambda.RESTART_OUTLINED_LABEL;
        lambdaTitle = new z1.c_2(-1079914431, titleContent, false);
        final ScreenLambda subtitleContent = ScreenLambda.CHECK_UPDATE_LABEL;
        lambdaSubtitle = new z1.c_2(-1760070216, subtitleContent, false);
        final ScreenLambda captionContent = ScreenLambda.NO_CLIENT_LIST_MESSAGE;
        lambdaCaption = new z1.c_2(-1782269523, captionContent, false);
        final ScreenLambda bodyContent = ScreenLambda.RESTART_TEXT_LABEL;
        lambdaBody = new z1.c_2(-155577087, bodyContent, false);
        final ScreenLambda footerContent = ScreenLambda.CANCEL_LABEL;
        lambdaFooter = new z1.c_2(315779263, footerContent, false);
        final SettingsComposables iconContent = SettingsComposables.RestartDialog;
        // lambdaIcon wraps the RestartDialog content and lambdaBadge wraps WifiWarning, whatever
        // the field names say.
        lambdaIcon = new z1.c_2(1855405466, iconContent, false);
        final SettingsComposables badgeContent = SettingsComposables.WifiWarning;
        lambdaBadge = new z1.c_2(2091083641, badgeContent, false);
    }
}
