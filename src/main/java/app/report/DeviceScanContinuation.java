/*
 * Stores the resumption state for DeviceScanner.scan. invokeSuspend records the value it is
 * resumed with and re-enters scan with this object as its continuation.
 */
package app.report;

import android.content.Context;
import app.widget.WidgetManagerHolder;
import continuation.Continuation;
import coroutines.ContinuationBase;
import scan.DeviceScanner;

public final class DeviceScanContinuation extends ContinuationBase {
    public Context context;
    public WidgetScope state;
    public WidgetManagerHolder source;
    public int[] ports;
    public int portIndex;
    public int portStep;
    public Object result;
    public int stateFlags;

    public DeviceScanContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended scan.
        this.stateFlags |= Integer.MIN_VALUE;
        // scan is re-entered with this object, which now carries the latest result and the marked
        // stateFlags.
        return DeviceScanner.scan(null, null, null, this);
    }
}
