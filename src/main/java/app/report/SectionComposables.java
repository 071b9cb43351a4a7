package app.report;

/** The Teste Extremo intro card's body (DiagnosticsContent 13's card): BeaconScreen 24, as ScreenComposables holds it. */
public abstract class SectionComposables {
    public static final z1.c_2 cardContent = ScreenComposables.emptyLambda;
}
