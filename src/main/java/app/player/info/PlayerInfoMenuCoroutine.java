/*
 * Calls onLoaded.load with the stored account id and item type, once, when the block is resumed. a
 * builds a fresh instance that carries the same three values and the given completion. n runs that
 * instance's r directly, so each invocation works on its own copy. r has no suspension point, so
 * it finishes in one step and returns ra.m_2.a.
 */
package app.player.info;

import Pa.B_2;

import eu.obvano.core.model.ItemType;

@xa.e_2(c = "eu.obvano.tv.player.info.PlayerInfoMenuKt$PlayerInfoMenu$3$1", f = "PlayerInfoMenu.kt", l = {}, m = "invokeSuspend")
public final class PlayerInfoMenuCoroutine extends xa.i_2 implements Ea.p_2 {
    public final PlayerInfoViewModel onLoaded;
    public final Long accountId;
    public final ItemType connection;

    public PlayerInfoMenuCoroutine(
            PlayerInfoViewModel onLoaded,
            Long accountId,
            ItemType connection,
            va.d_2<? super PlayerInfoMenuCoroutine> continuation) {
        // The arity of 2 passed to super matches n, which takes a scope and a continuation.
        super(2, (va.d_2) continuation);
        this.onLoaded = onLoaded;
        this.accountId = accountId;
        this.connection = connection;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object value, va.d_2<?> completion) {
        // The value argument is never read; the copy depends only on the stored fields and the
        // completion.
        Long accountId = this.accountId;
        ItemType connection = this.connection;
        PlayerInfoViewModel onLoaded = this.onLoaded;
        PlayerInfoMenuCoroutine coroutine = new PlayerInfoMenuCoroutine(onLoaded, accountId, connection,
                (va.d_2) completion);
        return (va.d_2<ra.m_2>) (va.d_2) coroutine;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return ((PlayerInfoMenuCoroutine) (Object) a((B_2) p1, (va.d_2) p2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object result) {
        wa.a_2 coroutineSingletons = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b(result);
        Long accountId = this.accountId;
        ItemType connection = this.connection;
        PlayerInfoViewModel onLoaded = this.onLoaded;
        onLoaded.load(accountId, connection);
        return ra.m_2.a;
    }
}
