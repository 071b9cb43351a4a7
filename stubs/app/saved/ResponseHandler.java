// Stand-in for the DisposableEffect lambda of SaveableStateHolderImpl.SaveableStateProvider under an alias.
package app.saved;

/** Registers nothing: the composer keeps each key's remembered state while its content is live. */
public final class ResponseHandler implements p8.c_2 {
    public final Object holder;
    public final Object key;
    public final Object state;

    public ResponseHandler(Object holder, Object key, Object state, int kind) {
        this.holder = holder;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object e(Object scope) {
        return new app.ui.dates.DisposableResult(0);
    }
}
