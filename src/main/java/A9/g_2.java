package A9;

import androidx.lifecycle.SavedStateHandle;
import app.tvguide.IndexPath;
import app.tvguide.IndexPathHolder;
import app.data.ChannelRepo;
import app.data.DetailRepository;
import app.detail.DetailViewModel;
import item.details.ItemServices;
import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definitions under their obfuscated name, by kind. Kind 8 saves IndexPathHolder (app.tvguide) as [row, item]. Kind 9 (the detail module,
 * app.theme.DefaultThemeSetup) builds the detail screen's view model from the detail repository, the
 * channel store, the route's saved state and the item services.
 */
public final class g_2 implements Ea.p_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 8: {
                // IndexPathHolder's saver: the holder's index path as [row, item], or an empty list.
                IndexPath indexPath = ((IndexPathHolder) obj2).indexPath;
                return indexPath == null ? Collections.emptyList() : Arrays.asList(indexPath.row, indexPath.item);
            }
            case 9: {
                Scope viewModelOf = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelOf, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DetailViewModel((DetailRepository) viewModelOf.a(null, Reflection.getOrCreateKotlinClass(DetailRepository.class), null),
                        (ChannelRepo) viewModelOf.a(null, Reflection.getOrCreateKotlinClass(ChannelRepo.class), null),
                        (SavedStateHandle) viewModelOf.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null),
                        (ItemServices) viewModelOf.a(null, Reflection.getOrCreateKotlinClass(ItemServices.class), null));
            }
            default:
                throw new IllegalStateException("A9.g_2 kind " + this.kind);
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
