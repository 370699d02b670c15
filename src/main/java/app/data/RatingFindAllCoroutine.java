package app.data;

import app.database.dao.DaoCoroutine;
import kotlin.coroutines.Continuation;

/** The continuation RatingDao.getAllRatings takes: it hands the ratings on to the caller's. */
public class RatingFindAllCoroutine extends DaoCoroutine {
    public RatingFindAllCoroutine(Continuation caller) {
        super(caller);
    }
}
