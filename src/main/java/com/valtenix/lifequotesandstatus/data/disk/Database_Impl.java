/*
 * Builds and opens the SQLite database behind Database. createOpenHelper gives Room a delegate
 * that creates or drops quote_table and category_table and records the schema identity, and the
 * configuration's factory makes the open helper. Once the database opens, the invalidation tracker
 * watches both tables, so Room's observed queries re-run after writes. Each DAO is made on first
 * request and then reused for the life of this database object.
 */
package com.valtenix.lifequotesandstatus.data.disk;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import app.data.CategoryDao;
import app.data.CategoryDaoImpl;
import app.data.QuoteDao;
import app.data.QuoteDaoImpl;

/**
 * Room's implementation of Database: the schema of quote_table and category_table and one DAO of
 * each kind per database.
 */
public final class Database_Impl extends Database {
    /**
     * Written into Room's master table when the tables are created, and given to RoomOpenHelper as
     * both identity hashes. RoomOpenHelper checks it against the stored value when it opens an
     * existing file.
     */
    private static final String IDENTITY_HASH = "quote_table,category_table:1";

    /**
     * Volatile, so that the unlocked first check in quoteDao sees a fully built DAO that another
     * thread published.
     */
    private volatile QuoteDao quoteDao;

    private volatile CategoryDao categoryDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 1 matches the version declared on Database; this delegate's create and drop
        // methods define the whole schema.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // AUTOINCREMENT on id matches Quote's autoGenerate key, so a Quote inserted with
                // id 0 gets a new id. message and isFavorite are the column names of text and
                // favorite, and isFavorite holds the Boolean as an integer.
                db.execSQL("CREATE TABLE IF NOT EXISTS `quote_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER NOT NULL, `message` TEXT, `isFavorite` INTEGER NOT NULL)");
                // category_table's id is not generated, so every insert must supply it.
                db.execSQL("CREATE TABLE IF NOT EXISTS `category_table` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `quote_table`");
                db.execSQL("DROP TABLE IF EXISTS `category_table`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the opened database for the base class, then starts change tracking for
                // both tables on it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views; only the two named
        // tables are tracked.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "quote_table", "category_table");
    }

    @Override
    public void clearAllTables() {
        // This call is refused on the main thread. Both deletes run in one transaction: if either
        // fails, endTransaction rolls both back, because setTransactionSuccessful was never
        // reached.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `quote_table`");
            db.execSQL("DELETE FROM `category_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public QuoteDao quoteDao() {
        // Double-checked locking. The usual path reads the volatile field without a lock, and the
        // lock ensures only one QuoteDaoImpl is built per database.
        if (quoteDao == null) {
            synchronized (this) {
                if (quoteDao == null) {
                    quoteDao = new QuoteDaoImpl(this);
                }
            }
        }
        return quoteDao;
    }

    @Override
    public CategoryDao categoryDao() {
        // Uses the same double-checked pattern as quoteDao, for the category DAO.
        if (categoryDao == null) {
            synchronized (this) {
                if (categoryDao == null) {
                    categoryDao = new CategoryDaoImpl(this);
                }
            }
        }
        return categoryDao;
    }
}
