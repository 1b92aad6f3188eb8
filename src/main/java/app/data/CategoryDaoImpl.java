/*
 * Stores and loads Category rows in category_table through Room. Each method has the Kotlin
 * suspend shape: it returns what CoroutinesRoom.execute returns and delivers its value through the
 * continuation. Writes go through the insertion adapter built in the constructor, and the read
 * maps each cursor row back into a Category.
 */
package app.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.Category;

public final class CategoryDaoImpl implements CategoryDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<Category> insertionAdapter;

    public CategoryDaoImpl(final RoomDatabase database) {
        this.database = database;
        // INSERT OR REPLACE means a row that would break a uniqueness constraint replaces the
        // stored row instead of failing the insert.
        this.insertionAdapter = new EntityInsertionAdapter<Category>(database) {
            @Override public String createQuery() {
                return "INSERT OR REPLACE INTO `category_table` (`id`,`name`) VALUES (?,?)";
            }

            @Override public void bind(final SupportSQLiteStatement statement, final Category entity) {
                statement.bindLong( 1, entity.id);
                // Parameter 2 gets SQL NULL for a null name and the string otherwise;
                // getAllCategories undoes this with its isNull check.
                if (entity.name == null) {
                    statement.bindNull( 2);
                } else {
                    statement.bindString( 2, entity.name);
                }
            }
        };
    }

    @Override public Object insertCategories(final List<Category> list,
                                             final kotlin.coroutines.Continuation<? super Unit> continuation) {
        // The true flag marks transactional work, so Room runs the callable on its transaction
        // dispatcher rather than its query one.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override public Unit call() throws Exception {
                database.assertNotSuspendingTransaction();
                // The batch is all or nothing: if insert throws on any element,
                // setTransactionSuccessful is skipped and endTransaction rolls every row back. An
                // empty list commits an empty transaction.
                database.beginTransaction();
                try {
                    insertionAdapter.insert(list);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override public Object getAllCategories(final kotlin.coroutines.Continuation<? super List<Category>> continuation) {
        final String sql = "select * from category_table";
        // Borrows a pooled query object with zero bind arguments; the callable's finally block
        // hands it back with release.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
        // Handed to CoroutinesRoom.execute, which cancels it if the calling coroutine is
        // cancelled.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Category>>() {
            @Override public List<Category> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column positions are looked up once, before the loop, and a missing column
                    // throws instead of reading a wrong index.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    // Presized to the row count; an empty table yields an empty list, never null.
                    final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Category _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _item = new Category(_tmpId, _tmpName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
