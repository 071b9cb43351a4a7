// Stand-in for the canBeSaved lambda of SaveableStateHolderImpl under an alias.
package app.saved;

/** canBeSaved: the stand-in keeps saved values in memory, so every value can be saved. */
public final class ListenerWrapper implements p8.c_2 {
    public final int kind;
    public final Object holder;

    public ListenerWrapper(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object e(Object value) {
        return Boolean.TRUE;
    }
}
