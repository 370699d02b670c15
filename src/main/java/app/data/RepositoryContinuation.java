package app.data;

import kotlin.coroutines.Continuation;

/**
 * The continuation the repositories' clearing steps take (ChannelListUseCase hands one to each): it
 * hands the result on to the caller's, and is also the rating DAO's continuation.
 */
public class RepositoryContinuation extends RatingFindAllCoroutine {
    public RepositoryContinuation(Continuation caller) {
        super(caller);
    }
}
