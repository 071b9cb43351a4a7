package app.reboot;

/** The obstruction map card's data under the name MapStateContent casts it to; DotGrid is the one made. */
public interface StatusSummary extends app.panel.PowerPanelState {
}
