// Stand-in for the onDispose results of some DisposableEffects, chosen by kind, under an alias name.
package app.effects;

public final class DelegatingFunction implements r1.e0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DelegatingFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** 0 forgets a saveable key; 3 and 4 unregister component callbacks; the others hold nothing. */
    @Override
    public void a() {
        if (kind == 0) {
            ((PointerInputFactory) first).set.remove(second);
        } else if (kind == 3 || kind == 4) {
            ((android.content.Context) first).getApplicationContext()
                    .unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
        }
    }
}
