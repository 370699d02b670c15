/*
 * Gathers unrelated one-argument callbacks, each bound to one state object and selected by kind.
 * Kind 0 turns a MyListChange into an add or remove coroutine on a PlayerInfoViewModel, and kinds
 * 1 and 2 deal with focus. Kind 3 and kinds 7 and above build disposables for DisposableEffect,
 * kind 4 routes a link, kind 5 draws a top fade and kind 6 forwards a TV id. The state field is
 * cast to a different type in each branch, so the kind given at construction must match the object
 * passed.
 */
package app.player.info;

import C3.c_2;
import D0.G_2;
import Pa.p0_2;
import Pa.x_2;
import Sa.O_2;
import android.net.Uri;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.effects.CallbackDisposable;
import app.home3.CarouselProgressTimer;
import app.home3.UpdatesLoop;
import app.links.ExternalLinks;
import eu.obvano.core.model.ItemType;
import model.MyListChange;
import app.navigation.MultiEventRef;
import app.timers.TimerDisposable;
import app.tv.support.LazyCallbackHandler;
import common.Result;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import player.overlay.FadeEdgesKt;
import z3.S_2;

public final class MultiActionLambda implements Ea.l_2 {
    public final int kind;
    /**
     * Cast according to kind to a PlayerInfoViewModel, Map, FocusRequester, LazyCallbackHandler,
     * NavHostController, S_2, MultiEventRef or CarouselProgressTimer.
     */
    public final Object state;

    public MultiActionLambda(Object obj, int i) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MyListChange it = (MyListChange) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int ordinal = it.ordinal();
                PlayerInfoViewModel playerInfoViewModel = (PlayerInfoViewModel) this.state;
                x_2 coroutineDispatcher = playerInfoViewModel.dispatcher;
                O_2 mutableStateFlow = playerInfoViewModel.state;
                // Ordinal 0 adds the current item to My List and ordinal 2 removes it; ordinals 1,
                // 3 and higher do nothing. Both actions need a non-null currentId, a non-null
                // currentItem and a state value that is Result.Success. If any of these is
                // missing, the request is dropped without notice.
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        Long currentId = playerInfoViewModel.currentId;
                        if (currentId != null) {
                            long id = currentId.longValue();
                            ItemType itemType = playerInfoViewModel.currentItem;
                            if (itemType != null && (mutableStateFlow.getValue() instanceof Result.Success)) {
                                // The removal runs as a coroutine in the view model's scope on its
                                // dispatcher, started through G_2.I.
                                G_2.I(c_2.getViewModelScope(playerInfoViewModel), coroutineDispatcher, null, new PlayerInfoRemoveFromMyList(playerInfoViewModel, id, itemType, null), 2);
                            }
                        }
                    }
                } else {
                    Long currentId = playerInfoViewModel.currentId;
                    if (currentId != null) {
                        long id = currentId.longValue();
                        ItemType itemType = playerInfoViewModel.currentItem;
                        if (itemType != null && (mutableStateFlow.getValue() instanceof Result.Success)) {
                            G_2.I(c_2.getViewModelScope(playerInfoViewModel), coroutineDispatcher, null, new PlayerInfoAddToMyList(playerInfoViewModel, id, itemType, null), 2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                Object target = ((Map) this.state).get(7);
                // The map must hold an entry under key 7. If the entry is missing, this line
                // throws rather than leaving the focus target unset.
                Intrinsics.checkNotNull(target);
                focusProperties.h((FocusRequester) target);
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                ((FocusRequester) this.state).requestFocus();
                return Unit.INSTANCE;
            }
            case 3: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Only builds the disposable; the handler's work is left to CallbackDisposable.
                return new CallbackDisposable((LazyCallbackHandler) this.state, 1);
            }
            case 4: {
                String link = (String) obj;
                Intrinsics.checkNotNullParameter(link, "link");
                Uri uri = Uri.parse(link);
                NavController navController = (NavHostController) this.state;
                // If the check on the nav controller's k() accepts the Uri, the app navigates to
                // it internally. Any other link is passed as its raw string to
                // ExternalLinks.openLink.
                if (navController.k().q(uri)) {
                    navController.p(new d3.x_2(uri, null, null, 0), null, null);
                } else {
                    ExternalLinks.openLink(navController, link, null);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ContentDrawScope drawWithContent = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // The content is drawn first so that the 32-unit top fade lies over it. The fade
                // is drawn only while itemPager.d() is true.
                drawWithContent.drawContent();
                S_2 itemPager = (S_2) this.state;
                if (itemPager.d()) {
                    FadeEdgesKt.drawTopFade(drawWithContent, 32);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Long id = (Long) obj;
                // getClass only null-checks the id. Every id is forwarded with ItemType.TV,
                // wherever it came from.
                id.getClass();
                long idValue = id.longValue();
                ItemType itemType = ItemType.TV;
                ((MultiEventRef) this.state).n(Long.valueOf(idValue), itemType);
                return Unit.INSTANCE;
            }
            default: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                CarouselProgressTimer carouselProgressTimer = (CarouselProgressTimer) this.state;
                // Any previous job is passed to e(null) before jobHandle is replaced. A new
                // UpdatesLoop starts only when channel is set; without a channel, jobHandle keeps
                // the old job. The TimerDisposable is returned in both cases.
                p0_2 job = carouselProgressTimer.jobHandle;
                if (job != null) {
                    job.e(null);
                }
                if (carouselProgressTimer.channel != null) {
                    UpdatesLoop updatesLoop = new UpdatesLoop(carouselProgressTimer, null);
                    carouselProgressTimer.jobHandle = G_2.I(carouselProgressTimer.scope, null, null, updatesLoop, 3);
                }
                return new TimerDisposable(carouselProgressTimer, 1);
            }
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
