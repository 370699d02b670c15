/*
 * A coroutine body that reports the card at a stored position in a row to a callback, but only
 * while a boolean holder reads true. invoke makes a fresh copy through create with the given
 * continuation and runs invokeSuspend on it at once. Every copy shares the same callback, row,
 * position and holder. Nothing in the body suspends, and it always ends with Unit.
 */
package app.home3;

import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import xa.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

@DebugMetadata(c = "eu.obvano.tv.home.TopCarouselKt$TopCarousel$1$1", f = "TopCarousel.kt", l = {}, m = "invokeSuspend")
public final class CarouselSelectEffect extends SuspendLambda implements Ea.p_2 {
    public final Function1<HomeCardModel, Unit> onSelect;
    public final HomeRowModel $row;
    public final int $index;
    // getValue() reads the holder each time the body runs, so the check uses the value current at
    // that moment, not the value at construction.
    public final I.h0_2<Boolean> $visible$delegate;

    public CarouselSelectEffect(Function1<? super HomeCardModel, Unit> $onSelect, HomeRowModel $row, int $index, I.h0_2<Boolean> $visible, Continuation<? super CarouselSelectEffect> continuation) {
        super(2, (Continuation) continuation);
        this.onSelect = (Function1<HomeCardModel, Unit>) $onSelect;
        this.$row = $row;
        this.$index = $index;
        this.$visible$delegate = $visible;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CarouselSelectEffect(this.onSelect, this.$row, this.$index, this.$visible$delegate, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CarouselSelectEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the visibility check, so the callback is not reached.
        ResultKt.throwOnFailure($result);
        // When the holder reads false nothing happens. When it reads true, the card is looked up
        // by $index, so with a row of 3 cards, $index 3 throws IndexOutOfBoundsException.
        if (this.$visible$delegate.getValue().booleanValue()) {
            Object card = ((List) this.$row.cardModels).get(this.$index);
            ((Function1) this.onSelect).invoke(card);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
