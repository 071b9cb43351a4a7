// Stand-in for Room's FrameworkSQLiteOpenHelper.OpenHelper under its minified name.
package k6;

/** The schema is the callback's business; the stand-in opens the database at version 1. */
public final class f_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final c_2 dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public f_2(android.content.Context context, String name, c_2 dbRef, Object callback,
            boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        dbRef.db = db;
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.db = db;
    }
}
