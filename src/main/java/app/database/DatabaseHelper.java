/*
 * Opens an SQLite database at schema version 2 through SQLiteOpenHelper, creating its table on
 * first open and rebuilding it on upgrade. The database name and every SQL statement come from
 * StringDecoder when the class loads, so this class runs whatever text those calls return.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.core.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static final String createTableSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String dropTableSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String indexSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String clearSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        // The version 2 passed here is compared with the version stored in the file to decide
        // whether onUpgrade runs.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2);
        isValid("");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this only when the database file does not exist yet, on the first
        // getReadableDatabase or getWritableDatabase call, not from the constructor.
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Acts only on an upgrade from an earlier version to exactly 2: the table is dropped and
        // recreated, so its rows are lost, then indexSql and clearSql run in that order on the new
        // table.
        if (oldVersion < 2 && newVersion == 2) {
            db.execSQL(dropTableSql);
            db.execSQL(createTableSql);
            adjustVersion(0.41070163f,0.044254065f);


            db.execSQL(indexSql);
            db.execSQL(clearSql);
        }
    }

    public static boolean isValid(String channel) {
        return true;
    }

    public static void adjustVersion(float scale,float offset) {

    }

}
