package app.report;

/**
 * Adding or reordering constants changes ordinal() and the order of values().
 */
public enum Screen { MAIN, SETUP, SETTINGS }
