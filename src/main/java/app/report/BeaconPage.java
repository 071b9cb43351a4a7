package app.report;

/**
 * The page the beacon screen shows: discovery, the setup guide or its settings. BeaconStateContent
 * picks its branch by ordinal(), so adding or reordering constants changes which page each shows.
 */
public enum BeaconPage { MAIN, SETUP, SETTINGS }
