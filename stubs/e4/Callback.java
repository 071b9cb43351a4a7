// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (onSuccess = set, onFailure = setException).
package e4;

public interface Callback {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
