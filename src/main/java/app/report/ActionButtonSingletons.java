package app.report;

/** The opened report's back arrow (ScreenLambda2 variant 1's IconButton): BeaconScreen 19, "Voltar aos relatórios". */
public final class ActionButtonSingletons {
    public static final z1.c_2 buttonContent = new z1.c_2(-3, BeaconScreen.BACK_REPORTS, false);

    private ActionButtonSingletons() {
    }
}
