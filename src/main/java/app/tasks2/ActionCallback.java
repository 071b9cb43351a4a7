/*
 * Runs one of three reactions for each value a flow emits, chosen by kind, with target cast to the
 * type that reaction needs. Kind 0 flushes a WorkHost, kind 1 copies the emitted number into a
 * ProgressHolder's progress, and every other kind starts stylus handwriting on a host's view. Emit
 * returns Unit unless the flush suspends.
 */
package app.tasks2;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.beacon.ProgressHolder;
import app.flow.EmitterScope;
import app.input.StylusHandwritingHost;
import kotlin.Unit;
import app.suspend.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActionCallback implements EmitterScope {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object handle;
        switch (this.kind) {
            case 0:
                WorkHost engine = (WorkHost) this.target;
                // The emitted value is not read. Each emission flushes with true unless the
                // current state is a FinalFailure, in which case the host is left alone.
                if (!(engine.state.current() instanceof FinalFailure)) {
                    handle = WorkHost.flush(engine, true, continuation);
                    // Passing the suspension marker up lets the collector pause until the flush
                    // resumes. Any other flush result is dropped in favour of Unit.
                    if (handle == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return handle;
                    }
                }
                handle = Unit.INSTANCE;
                return handle;
            case 1:
                // Any Number is accepted, so an Integer 1 becomes 1.0f. A non-Number value throws
                // ClassCastException.
                float progress = ((Number) value).floatValue();
                ((ProgressHolder) this.target).progress.setValue(progress);
                return Unit.INSTANCE;
            default:
                StylusHandwritingHost connection = (StylusHandwritingHost) this.target;
                // Below API level 34 this kind only returns Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodManager inputMethodManager = connection.inputMethodManager();
                    View currentRootView = (View) connection.view;
                    inputMethodManager.startStylusHandwriting(currentRootView);
                }
                return Unit.INSTANCE;
        }
    }
}
