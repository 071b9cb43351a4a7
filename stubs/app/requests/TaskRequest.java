// Stand-in for a scroll request (target position) under an alias name.
package app.requests;

public class TaskRequest {
    public final float position;

    public TaskRequest(float position) {
        this.position = position;
    }
}
