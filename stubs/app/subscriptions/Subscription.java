// Stand-in for a subscription (pending value and cancel handle) under an alias name.
package app.subscriptions;

public final class Subscription {
    public final java.util.concurrent.atomic.AtomicReference<Object> pending = new java.util.concurrent.atomic.AtomicReference<>();
    public final Cancellable cancellable;

    public Subscription(Cancellable cancellable) {
        this.cancellable = cancellable;
    }

    public interface Cancellable {
        void cancel();
    }
}
