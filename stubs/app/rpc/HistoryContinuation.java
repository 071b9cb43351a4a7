// Stand-in for an R8-merged callback holder (new(kind, listener)); kind 11 is the futures callback of Futures.addCallback.
package app.rpc;

public final class HistoryContinuation implements app.async.SettableResult {
    public final int kind;
    public final Object listener;

    public HistoryContinuation(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    /** Kind 11: hands the value to the completer (listener). */
    @Override
    public void set(Object value) {
        ((e4.Callback) listener).onSuccess(value);
    }

    /** Kind 11: fails the completer (listener). */
    @Override
    public void setException(Throwable error) {
        ((e4.Callback) listener).onFailure(error);
    }
}
