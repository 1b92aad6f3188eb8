/* Stand-in for Room's CursorUtil under its obfuscated name o1.b_2: a() is getColumnIndexOrThrow. */
package o1;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
