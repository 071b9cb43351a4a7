// Stand-in for a Compose node that holds its focus listener weakly, under an alias name.
package app.layout;

public final class ObserverHolder {
    public final java.lang.ref.WeakReference<app.functions.Action1> holder;

    public ObserverHolder(app.functions.Action1 listener) {
        holder = new java.lang.ref.WeakReference<>(listener);
    }
}
