// Stand-in for a second scroll request class (target position) under an alias name.
package app.requests;

public final class TaskRequestVariant {
    public final float position;

    public TaskRequestVariant(float position) {
        this.position = position;
    }
}
