// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver.
package e4;

public interface InfoContinuation {
    /** Starts the work that completes completer; the result only labels the future. */
    Object enqueue(ResultCallback completer);
}
