/* Stand-in for Room's EntityInsertionAdapter under its obfuscated name m1.j_2: c() is createQuery, e() bind, f() insert(list). */
package m1;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import q1.e_2;

public abstract class j_2<T> extends EntityInsertionAdapter<T> {
    public j_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(e_2 statement, T entity);

    @Override
    protected String createQuery() {
        return c();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, T entity) {
        e(new e_2(statement), entity);
    }

    public void f(Iterable<? extends T> entities) {
        insert(entities);
    }
}
