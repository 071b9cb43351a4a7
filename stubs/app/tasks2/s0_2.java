// Stand-in for kotlinx.coroutines.CompletedExceptionally (a failure as a completion value) under a minified name.
package app.tasks2;

public final class s0_2 {
    public final Throwable cause;

    public s0_2(Throwable cause) {
        this.cause = cause;
    }
}
