package app.saved;

/**
 * The history summary chart's tap (GestureInputHandler builds kind 3): the tap's x, across the chart's
 * width, picks the bar under it, and the callback gets that bar's index.
 */
public final class SwitchFunction implements functions.Action1 {
    public final p8.c_2 callback;
    public final java.util.ArrayList items;
    public final r1.z0_2 widthState;
    public final int kind;

    public SwitchFunction(p8.c_2 callback, java.util.ArrayList items, r1.z0_2 widthState, int kind) {
        this.callback = callback;
        this.items = items;
        this.widthState = widthState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        float x = Float.intBitsToFloat((int) (((j2.b_2) offset).a >> 32));
        int count = this.items.size();
        if (count > 0 && this.widthState.g() > 0.0f) {
            this.callback.e(Math.min(count - 1, Math.max(0, (int) (x * count / this.widthState.g()))));
        }
        return kotlin.Unit.INSTANCE;
    }
}
