/* Stand-in for Room's RoomDatabase under its obfuscated name m1.s_2: a() assertNotSuspendingTransaction, g() beginTransaction, l() setTransactionSuccessful, h() endTransaction, each handed on to Room. */
package m1;

import androidx.room.RoomDatabase;

public abstract class s_2 extends RoomDatabase {
    public void a() {
        assertNotSuspendingTransaction();
    }

    public void g() {
        beginTransaction();
    }

    public void l() {
        setTransactionSuccessful();
    }

    public void h() {
        endTransaction();
    }
}
