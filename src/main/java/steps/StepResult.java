package steps;

/** One step's outcome in com.google.protobuf.e_2: whether it was handled and whether the walk is done. */
public final class StepResult {
    public final boolean handled;
    public final boolean done;

    public StepResult(boolean handled, boolean done) {
        this.handled = handled;
        this.done = done;
    }
}
