// Stand-in for one drag delta of a Compose gesture under an alias name.
package app.input;

public final class GestureInput {
    public final float delta;

    public GestureInput(float delta) {
        this.delta = delta;
    }
}
