/*
 * Effect disposer whose dispose does nothing, for effects without cleanup.
 */
package app.antenna;

import runtime.EffectDisposer;

public final class NoOpCallback implements EffectDisposer {
    public NoOpCallback() {
        super();
    }

    @Override
    public void dispose() {

    }
}
