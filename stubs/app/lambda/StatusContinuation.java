// Stand-in for a WorkManager query run against the WorkDatabase.
package app.lambda;

public interface StatusContinuation {
    Object process(androidx.work.impl.WorkDatabase database);
}
