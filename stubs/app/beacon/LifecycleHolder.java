// Stand-in for AndroidComposeView.ViewTreeOwners (the lifecycle owner) under an alias name.
package app.beacon;

public final class LifecycleHolder {
    public final androidx.lifecycle.v_2 owner;

    public LifecycleHolder(androidx.lifecycle.v_2 owner) {
        this.owner = owner;
    }
}
