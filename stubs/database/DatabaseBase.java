/* Stand-in for Room's RoomDatabase with its backing-field map and executors as fields, under the name database.DatabaseBase. */
package database;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class DatabaseBase extends RoomDatabase {
    public final Map<String, Object> backingFieldMap = Collections.synchronizedMap(new HashMap<>());
    public Executor queryExecutor;
    public Executor transactionExecutor;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        queryExecutor = configuration.queryExecutor;
        transactionExecutor = configuration.transactionExecutor;
    }
}
