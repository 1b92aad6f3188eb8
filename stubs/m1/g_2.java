/* Stand-in for room-ktx's CoroutinesRoom under its obfuscated name m1.g_2: a() and b() are its two execute forms. */
package m1;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class g_2 {
    public static <R> Object a(RoomDatabase database, boolean inTransaction, CancellationSignal signal,
                               Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(database, inTransaction, signal, callable, continuation);
    }

    public static <R> Object b(RoomDatabase database, boolean inTransaction, Callable<R> callable,
                               Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(database, inTransaction, callable, continuation);
    }
}
