/*
 * Holds seven shared static z1.c_2 values, each built once when the class loads from a fixed int,
 * a member of ScreenLambda or SettingsComposables, and false. Despite the field names, none of
 * them is built from a color value.
 */
package app.report;

/**
 * Carries only static fields, so callers read them through the class name.
 */
public abstract class ChartColors {
    public static final z1.c_2 surfaceColor = new z1.c_2(-1697127484, app.report.ScreenLambda.BACK_TO_LIVE_LABEL, false);
    public static final z1.c_2 gridColor = new z1.c_2(-2015403711, app.report.SettingsComposables.NoTestsPanel, false);
    public static final z1.c_2 axisColor = new z1.c_2(282548018, app.report.SettingsComposables.SpacerTwo, false);
    public static final z1.c_2 packetLossColor = new z1.c_2(-2108959183, app.report.SettingsComposables.PeriodHeader, false);
    public static final z1.c_2 latencyColor = new z1.c_2(-693546194, app.report.SettingsComposables.ShowPeriodHeader, false);
    public static final z1.c_2 uploadColor = new z1.c_2(1352952099, app.report.SettingsComposables.SpacerOne, false);
    public static final z1.c_2 downloadColor = new z1.c_2(-483009288, app.report.SettingsComposables.PowerPanel, false);
}
