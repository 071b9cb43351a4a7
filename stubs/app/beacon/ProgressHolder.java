// Stand-in for a Compose state holder whose progress is a MutableState, under an alias name.
package app.beacon;

public final class ProgressHolder {
    public final runtime.MutableState progress;

    public ProgressHolder(runtime.MutableState progress) {
        this.progress = progress;
    }
}
