/*
 * Keeps the state of a suspended WidgetScope.update call. m stores the value it is resumed with in
 * result, flags label, re-enters owner.update with null and this object, and returns
 * COROUTINE_SUSPENDED to its caller.
 */
package app.report;

import android.content.Context;

public final class ConnectContinuation extends h8.c_2 {

    public Object result;
    public final WidgetScope owner;
    public int label;
    public m0.g_2 store;
    public Context appContext;
    public m7.s_2 device;

    public ConnectContinuation(WidgetScope owner, h8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumption
        this.label |= 0x80000000;
        this.owner.update(null, this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
