// Stand-in for an R8-merged callback holder (new(kind, listener)); kind 11 is the futures callback of Futures.addCallback.
package app.rpc;

public final class HistoryContinuation {
    public final int kind;
    public final Object listener;

    public HistoryContinuation(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
