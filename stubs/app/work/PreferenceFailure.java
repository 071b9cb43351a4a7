// Stand-in for androidx.work.Operation.State.FAILURE.
package app.work;

public final class PreferenceFailure extends Variant {
    public final Throwable throwable;

    public PreferenceFailure(Throwable throwable) {
        super(2);
        this.throwable = throwable;
    }
}
