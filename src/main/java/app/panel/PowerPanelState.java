package app.panel;

/** The obstruction map card's data under the name ObstructionMapCard casts it to; app.reboot.DotGrid is the one made. */
public interface PowerPanelState {
}
