/*
 * A coroutine body that, each time it runs, passes its stored card to the stored one-argument
 * callback and then finishes with Unit. invoke builds a fresh copy through create with the given
 * continuation and runs invokeSuspend on that copy at once. Every copy shares the same captured
 * callback and card. The body has no suspension point, so it completes within that one call. n()
 * forwards to invoke.
 */
package app.home3;

import app.home2.HomeCardModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import xa.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.tv.home.TopCarouselKt$TopCarousel$4$4$1", f = "TopCarousel.kt", l = {}, m = "invokeSuspend")
public final class CardFocusEffect extends SuspendLambda implements Ea.p_2 {
    public final Function1<HomeCardModel, Unit> $onFocus;
    public final HomeCardModel $card;

    public CardFocusEffect(Function1<? super HomeCardModel, Unit> $onFocus, HomeCardModel $card, Continuation<? super CardFocusEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$onFocus = (Function1<HomeCardModel, Unit>) $onFocus;
        this.$card = $card;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the two captured values are copied; the scope object passed in is ignored.
        return (Continuation<Unit>) (Continuation) new CardFocusEffect(this.$onFocus, this.$card, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CardFocusEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // The suspended marker is fetched but never returned, because nothing in this body
        // suspends.
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in $result is rethrown here, so on a failed resume the callback is not
        // reached.
        ResultKt.throwOnFailure($result);
        this.$onFocus.invoke(this.$card);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
