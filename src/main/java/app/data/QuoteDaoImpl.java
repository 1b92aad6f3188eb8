/*
 * Reads and writes Quote rows in quote_table through Room. Each method has the Kotlin suspend
 * shape, returning what CoroutinesRoom.execute returns and delivering its value through the
 * continuation. The constructor builds two reusable statements on the shared RoomDatabase: an
 * insert adapter for batches and a shared update statement for the favorite flag. The four reads
 * run fixed SQL and map rows the same way, turning the message column into the Quote text and the
 * integer isFavorite column into a boolean. Both writes open an explicit transaction and commit
 * only when their statement finishes without throwing.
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
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.Quote;

public final class QuoteDaoImpl implements QuoteDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<Quote> insertionAdapter;

    /**
     * One compiled update statement reused across updateFavorite calls; acquire and release
     * bracket each use.
     */
    public final SharedSQLiteStatement updateAdapter;

    public QuoteDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Quote>(database) {
            @Override public String createQuery() {
                // nullif turns an id of 0 into NULL, so a Quote with id 0 inserts NULL into id and
                // the table's own rule decides the id, while id 7 is stored as 7. OR REPLACE lets
                // a row that breaks a uniqueness constraint overwrite the stored one.
                return "INSERT OR REPLACE INTO `quote_table` (`id`,`categoryId`,`message`,`isFavorite`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override public void bind(final SupportSQLiteStatement statement, final Quote entity) {
                statement.bindLong( 1, entity.id);
                statement.bindLong( 2, entity.categoryId);
                // The Quote text field goes to the message column, as SQL NULL when it is null.
                if (entity.text == null) {
                    statement.bindNull( 3);
                } else {
                    statement.bindString( 3, entity.text);
                }
                // The boolean is stored as an integer: true becomes 1, false becomes 0.
                final int _tmp = entity.favorite ? 1 : 0;
                statement.bindLong( 4, _tmp);
            }
        };
        this.updateAdapter = new SharedSQLiteStatement(database) {
            @Override public String createQuery() {
                return "update quote_table set isFavorite = ? where id = ?";
            }
        };
    }

    @Override public Object insertQuotes(final List<Quote> list, final kotlin.coroutines.Continuation<? super Unit> continuation) {
        // The true flag marks transactional work, so Room runs it on its transaction dispatcher.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override public Unit call() throws Exception {
                database.assertNotSuspendingTransaction();
                // If insert throws part way, setTransactionSuccessful is never reached and
                // endTransaction rolls back the whole list, so no partial batch is kept.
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

    @Override public Object updateFavorite(final int quoteId, final boolean isFavorite,
                                           final kotlin.coroutines.Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = updateAdapter.acquire();
                int _argIndex = 1;
                final int _tmp = isFavorite ? 1 : 0;
                // Parameters follow the SQL order, isFavorite first and then id: updateFavorite(5,
                // true) binds 1 then 5, running update quote_table set isFavorite = 1 where id =
                // 5.
                _stmt.bindLong( _argIndex, _tmp);
                _argIndex = 2;
                _stmt.bindLong( _argIndex, quoteId);
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    // The changed-row count is discarded, so an id with no row updates nothing and
                    // the call still returns normally.
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    // Give the shared statement back so it can be reused
                    updateAdapter.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override public Object getFavoriteQuotes(final kotlin.coroutines.Continuation<? super List<Quote>> continuation) {
        // Only rows whose isFavorite equals 1, the value the insert adapter writes for true, are
        // selected.
        final String sql = "select * from quote_table where isFavorite = 1";
        // Pooled query object with no arguments, released in the callable's finally together with
        // the cursor.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
        // Passed to CoroutinesRoom.execute, which cancels it when the calling coroutine is
        // cancelled.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // false marks a plain read, run on Room's query dispatcher without a transaction.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Quote>>() {
            @Override public List<Quote> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Indices are resolved once by name, so the loop does not depend on the
                    // table's column order; a missing column throws.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
                    final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
                    final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
                    // Sized to the row count; no matching rows give an empty list, not null.
                    final List<Quote> _result = new ArrayList<Quote>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Quote _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpCategoryId;
                        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
                        final String _tmpMessage;
                        if (_cursor.isNull(_cursorIndexOfMessage)) {
                            _tmpMessage = null;
                        } else {
                            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                        }
                        final boolean _tmpIsFavorite;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
                        // Any nonzero stored value maps to true, so 1 reads back as a favorite and
                        // 0 does not.
                        _tmpIsFavorite = _tmp != 0;
                        _item = new Quote(_tmpId, _tmpCategoryId, _tmpMessage, _tmpIsFavorite);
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

    @Override public Object getAllQuotes(final kotlin.coroutines.Continuation<? super List<Quote>> continuation) {
        final String sql = "select * from quote_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Quote>>() {
            @Override public List<Quote> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
                    final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
                    final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
                    final List<Quote> _result = new ArrayList<Quote>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Same mapping as the other list reads, written inline: a NULL message
                        // stays null and a nonzero isFavorite becomes true.
                        final String _tmpMessage = _cursor.isNull(_cursorIndexOfMessage) ? null : _cursor.getString(_cursorIndexOfMessage);
                        _result.add(new Quote(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfCategoryId), _tmpMessage, _cursor.getInt(_cursorIndexOfIsFavorite) != 0));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override public Object getRandomQuote(final kotlin.coroutines.Continuation<? super Quote> continuation) {
        // SQLite's random() shuffles the row order and limit 1 keeps the first row, so successive
        // calls can return different quotes.
        final String sql = "select * from quote_table order by random() limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Quote>() {
            @Override public Quote call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
                    final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
                    final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
                    final Quote _result;
                    // moveToFirst is false when the table is empty, and then the method yields
                    // null instead of a Quote.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpCategoryId;
                        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
                        final String _tmpMessage;
                        if (_cursor.isNull(_cursorIndexOfMessage)) {
                            _tmpMessage = null;
                        } else {
                            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                        }
                        final boolean _tmpIsFavorite;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
                        _tmpIsFavorite = _tmp != 0;
                        _result = new Quote(_tmpId, _tmpCategoryId, _tmpMessage, _tmpIsFavorite);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override public Object getQuotesByCategory(final int categoryId,
                                                final kotlin.coroutines.Continuation<? super List<Quote>> continuation) {
        final String sql = "select * from quote_table where categoryId = ?";
        // One bind argument for the categoryId placeholder, bound right away on the caller's
        // thread before the work is dispatched.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
        int _argIndex = 1;
        // The int is widened to long for binding; a category with no quotes gives an empty list.
        _statement.bindLong(_argIndex, categoryId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Quote>>() {
            @Override public List<Quote> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
                    final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
                    final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
                    final List<Quote> _result = new ArrayList<Quote>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Quote _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpCategoryId;
                        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
                        final String _tmpMessage;
                        if (_cursor.isNull(_cursorIndexOfMessage)) {
                            _tmpMessage = null;
                        } else {
                            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                        }
                        final boolean _tmpIsFavorite;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
                        _tmpIsFavorite = _tmp != 0;
                        _item = new Quote(_tmpId, _tmpCategoryId, _tmpMessage, _tmpIsFavorite);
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
