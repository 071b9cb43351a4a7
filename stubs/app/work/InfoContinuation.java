// Stand-in for androidx.work.Tracer, which launchOperation is given (tracing here is android.os.Trace).
package app.work;

public interface InfoContinuation {
}
