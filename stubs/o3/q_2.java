// Stand-in for Room's withTransaction (obfuscated as o3.q_2).
package o3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** withTransaction: runs the suspending block in a transaction. */
    @SuppressWarnings("unchecked")
    public static Object a(androidx.room.RoomDatabase db, Function1 block, Continuation continuation) {
        return androidx.room.CoroutinesRoomKt.withTransaction(db, block, continuation);
    }
}
