// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under its minified name.
package k6;

public final class g_2 {
    public final android.content.Context J;
    /** name (null for an in-memory database). */
    public final String K;
    /** callback. */
    public final Object L;
    /** useNoBackupDirectory. */
    public final boolean M;
    /** allowDataLossOnRecovery. */
    public final boolean N;
    /** write-ahead logging. */
    public boolean P;

    public g_2(android.content.Context context, String name, Object callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.J = context;
        this.K = name;
        this.L = callback;
        this.M = useNoBackupDirectory;
        this.N = allowDataLossOnRecovery;
    }
}
