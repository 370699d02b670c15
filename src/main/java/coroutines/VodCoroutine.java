package coroutines;

import app.database.dao.DaoCoroutine;
import kotlin.coroutines.Continuation;

/** The continuation the VOD DAO takes: it hands the result on to the caller's. */
public class VodCoroutine extends DaoCoroutine {
    public VodCoroutine(Continuation caller) {
        super(caller);
    }
}
