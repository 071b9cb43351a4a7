/*
 * Mutable holder of a connection flag, device state and card config, without logic.
 */
package app.antenna;

import cards.CardConfig;

import session.DeviceState;

public final class UiState {
    public boolean connected;
    public DeviceState device;
    public CardConfig config;
}
