// Stand-in for an observer handle holding its subscription under an alias name.
package app.beacon;

public final class UpdateEvent {
    public final app.subscriptions.Subscription subscription;

    public UpdateEvent(app.subscriptions.Subscription subscription) {
        this.subscription = subscription;
    }
}
