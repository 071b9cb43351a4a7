package app.report;

import android.content.Context;

import app.reboot.SearchClient;

public final class LoadContinuation extends h8.c_2 {
    public Context context;
    public HistoryEntry loader;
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
        // Setting the sign bit of state marks this continuation as resumed, so the loader can tell
        // a re-entry from a fresh call.
        this.state |= Integer.MIN_VALUE;
        // The loader's body is its invokeSuspend, m: re-enter it with the resumed value.
        return this.owner.m(obj);
    }
}
