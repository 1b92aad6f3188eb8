/* Stand-in for Room's DBUtil under its obfuscated name o1.c_2: c() is query(db, query, maybeCopy, signal). */
package o1;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import m1.u_2;

public final class c_2 {
    public static Cursor c(RoomDatabase database, u_2 statement, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(database, statement.query, maybeCopy, signal);
    }
}
