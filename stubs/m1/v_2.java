/* Stand-in for Room's SharedSQLiteStatement under its obfuscated name m1.v_2: c() is createQuery, a() acquire; the fields a (in-use flag) and c (the shared statement) are released by hand by its callers. */
package m1;

import androidx.room.RoomDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import q1.e_2;

public abstract class v_2 {
    public final AtomicBoolean a = new AtomicBoolean(false);
    public final RoomDatabase b;
    public volatile e_2 c;

    public v_2(RoomDatabase database) {
        this.b = database;
    }

    public abstract String c();

    public e_2 a() {
        b.assertNotMainThread();
        if (!a.compareAndSet(false, true)) {
            return new e_2(b.compileStatement(c()));
        }
        if (c == null) {
            c = new e_2(b.compileStatement(c()));
        }
        return c;
    }
}
