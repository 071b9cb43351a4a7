// Stand-in for Room's FrameworkSQLiteOpenHelper.DBRefHolder under its minified name.
package k6;

public final class c_2 {
    public android.database.sqlite.SQLiteDatabase db;
}
