/*
 * Gathers one-argument callbacks bound to one state object and selected by kind. Kind 0 starts an
 * add or remove recording coroutine on a PlayerInfoViewModel, and kind 1 passes track info to a
 * StreamPlayer2. Kinds 2 and 5 serve layout: kind 2 places a Placeable at the origin and kind 5
 * records the bounds as a Rect. Kind 3 calls a stored callback with null, kind 4 sets up
 * navigation options for the TV guide, and the default kind draws horizontal fades. The type of
 * the state field changes with kind.
 */
package app.player.info;

import B3.N_2;
import C3.c_2;
import D0.G_2;
import Pa.F_2;
import Pa.x_2;
import Sa.O_2;
import android.view.SurfaceView;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntSize;
import androidx.navigation.NavOptionsBuilder;
import eu.obvano.core.model.ItemType;
import model.RecordingChange;
import app.navigation.LauncherScreenKt;
import app.player.navigation.ConfigLambda;
import app.navigation.NavigationRoutes;
import common.Result;
import eu.obvano.player.StreamPlayer2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import player.overlay.FadeEdgesKt;

public final class PlayerEffectLambda implements Ea.l_2 {
    public final int kind;
    public final Object state;

    public PlayerEffectLambda(Object obj, int i) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                RecordingChange it = (RecordingChange) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int ordinal = it.ordinal();
                PlayerInfoViewModel playerInfoViewModel = (PlayerInfoViewModel) this.state;
                x_2 coroutineDispatcher = playerInfoViewModel.dispatcher;
                O_2 mutableStateFlow = playerInfoViewModel.state;
                // Ordinal 0 adds a recording and ordinal 2 removes one; all other ordinals are
                // ignored. Adding is allowed only for ItemType.TV, while removing also accepts
                // ItemType.Recording. Both need a non-null currentId and a state value that is
                // Result.Success.
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        Long currentId = playerInfoViewModel.currentId;
                        if (currentId != null) {
                            long id = currentId.longValue();
                            if ((mutableStateFlow.getValue() instanceof Result.Success) && (playerInfoViewModel.currentItem == ItemType.Recording || playerInfoViewModel.currentItem == ItemType.TV)) {
                                G_2.I(c_2.getViewModelScope(playerInfoViewModel), coroutineDispatcher, null, new PlayerInfoRemoveFromRecordings(playerInfoViewModel, id, null), 2);
                            }
                        }
                    }
                } else {
                    Long currentId = playerInfoViewModel.currentId;
                    if (currentId != null) {
                        long id = currentId.longValue();
                        if ((mutableStateFlow.getValue() instanceof Result.Success) && playerInfoViewModel.currentItem == ItemType.TV) {
                            G_2.I(c_2.getViewModelScope(playerInfoViewModel), coroutineDispatcher, null, new PlayerInfoAddToRecordings(playerInfoViewModel, id, null), 2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L1.c_2 value = (L1.c_2) obj;
                ((StreamPlayer2) this.state).setTrackInfo(value);
                return Unit.INSTANCE;
            }
            case 2:
                Placeable.PlacementScope.g((Placeable.PlacementScope) obj, (Placeable) this.state, 0, 0);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((SurfaceView) obj, "it");
                ((Function1) this.state).invoke(null);
                return Unit.INSTANCE;
            case 4: {
                NavOptionsBuilder navigateToTvGuide = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateToTvGuide, "$this$navigateToTvGuide");
                // The route comes from the tab that firstNonSearchTab picks from the stored list.
                // It is passed to b together with ConfigLambda(7), and then flags b and c are both
                // set to true.
                String route = NavigationRoutes.route(LauncherScreenKt.firstNonSearchTab((List) this.state));
                navigateToTvGuide.b(new ConfigLambda(7), route);
                navigateToTvGuide.b = true;
                navigateToTvGuide.c = true;
                return Unit.INSTANCE;
            }
            case 5: {
                IntSize size = (IntSize) obj;
                long origin = Offset.b;
                // IntSize packs the width into the high 32 bits and the height into the low 32
                // bits. For a size of 1920 by 1080, the shift gives 1920 and the mask gives 1080,
                // and F_2.f receives those two values to build bottomRight.
                long packedSize = size.a;
                long bottomRight = F_2.f((int) (packedSize >> 32), (int) (packedSize & 0xffffffffL));
                // The Rect spans from the Offset.b origin to that point and replaces whatever the
                // shared ObjectRef held before.
                Rect rect = new Rect(Offset.d(origin), Offset.e(origin), Offset.d(bottomRight), Offset.e(bottomRight));
                ((Ref.ObjectRef) this.state).element = rect;
                return Unit.INSTANCE;
            }
            default: {
                ContentDrawScope drawWithContent = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                drawWithContent.drawContent();
                float fadeSize = 8;
                N_2 scrollEdges = (N_2) this.state;
                // The 8-unit fades are drawn over the content: the left fade when d() is true and
                // the right fade when c() is true. Each is checked on its own, so both can appear
                // at once.
                if (scrollEdges.d()) {
                    FadeEdgesKt.drawLeftFade(drawWithContent, fadeSize);
                }
                if (scrollEdges.c()) {
                    FadeEdgesKt.drawRightFade(drawWithContent, fadeSize);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
