// Stand-in for a Compose-internal owner of observers under an alias name.
package app.observe;

public final class ObserverOwner {
    public final java.util.List<Observer> observers = new java.util.ArrayList<>();
}
