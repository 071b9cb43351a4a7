package app.ui.mainthread;

import android.content.Context;

/** Kind 5: the AR distance limit chosen in the menu, kept in the state and in the settings. */
public final class MainThreadLambda implements p8.Action1 {
    public final int kind;
    public final Context context;
    public final r1.IntCounterState state;

    public MainThreadLambda(int kind, Context context, r1.IntCounterState state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object distanceKm) {
        int distance = ((Number) distanceKm).intValue();
        this.state.setIntValue(distance);
        this.context.getSharedPreferences("monitor_preferences", 0).edit().putInt("ar_max_distance_km", distance).apply();
        return kotlin.Unit.INSTANCE;
    }
}
