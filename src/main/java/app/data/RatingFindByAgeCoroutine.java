package app.data;

import app.database.dao.DaoCoroutine;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The rating DAO's continuation for a lookup by age (it hands the rating on to the caller's), and the
 * block that PageFetcher.fetch runs on its dispatcher.
 */
public final class RatingFindByAgeCoroutine extends DaoCoroutine implements Ea.p_2 {
    public final PageFetcher fetcher;
    public final int age;

    public RatingFindByAgeCoroutine(Continuation caller) {
        super(caller);
        this.fetcher = null;
        this.age = 0;
    }

    public RatingFindByAgeCoroutine(PageFetcher fetcher, int age, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
        this.age = age;
    }

    /** Runs the lookup with the block's continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return RatingRepositoryKt.fetchRating(fetcher, age, (Continuation) continuation);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
