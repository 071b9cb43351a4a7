package app.report;

/** What a history minute row shows (ScreenContent hands it to InvalidationViewModel.ScreenRenderer). */
public interface ScreenConfig {
}
