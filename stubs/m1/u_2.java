/* Stand-in for Room's RoomSQLiteQuery under its obfuscated name m1.u_2: h() acquire, q() bindLong, m() release. */
package m1;

import androidx.room.RoomSQLiteQuery;

public final class u_2 {
    public final RoomSQLiteQuery query;

    private u_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static u_2 h(String sql, int argumentCount) {
        return new u_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void q(int index, long value) {
        query.bindLong(index, value);
    }

    public void m() {
        query.release();
    }
}
