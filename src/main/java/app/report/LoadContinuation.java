package app.report;

import android.content.Context;

import app.reboot.SearchClient;

public final class LoadContinuation extends h8.c_2 {
    public Context context;
    public PowerSample loader;
    public Object pending;
    public SearchClient request;
    public Object result;
    public int state;
    public final ReportLoader owner;
    public ReportLoader store;

    public LoadContinuation(ReportLoader owner, h8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed value and re-enters the suspended load call.
    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks this continuation as resumed, so load can tell a
        // re-entry from a fresh call.
        this.state |= Integer.MIN_VALUE;
        this.owner.load(null, this);
        return g8.a_2.COROUTINE_SUSPENDED;
    }
}
