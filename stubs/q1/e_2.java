/* Stand-in for androidx.sqlite's SupportSQLiteStatement under its obfuscated name q1.e_2: q bindLong, k bindNull, g bindString, i executeUpdateDelete, handed on to the real statement. */
package q1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class e_2 {
    public final SupportSQLiteStatement statement;

    public e_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void q(int index, long value) {
        statement.bindLong(index, value);
    }

    public void k(int index) {
        statement.bindNull(index);
    }

    public void g(int index, String value) {
        statement.bindString(index, value);
    }

    public int i() {
        return statement.executeUpdateDelete();
    }
}
