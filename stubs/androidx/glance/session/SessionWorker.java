// Stand-in for androidx.glance.session.SessionWorker (only its session key is read).
package androidx.glance.session;

public final class SessionWorker {
    public final String k;

    public SessionWorker(String key) {
        this.k = key;
    }
}
