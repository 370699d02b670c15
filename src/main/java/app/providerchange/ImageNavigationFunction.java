/*
 * Bundles ten one-argument callbacks as Fa.j function references, with variant choosing what b
 * does with its argument and with the receiver held in the inherited field r. Variants 0 and 1 and
 * the default update view-model state or start work on it. Variants 2 to 8 cast r to d3.k_2 and
 * move to a route built from the argument. The second constructor fixes arity and flags at 1 and
 * picks the owner, name and signature strings from variant.
 */
package app.providerchange;

import android.net.Uri;

import D0.G_2;

import Pa.B_2;

import Sa.O_2;

import app.detail.DetailContentState;
import app.detail.UpdateLikeStateCoroutine;
import app.detail.DetailViewModel;
import eu.obvano.core.model.LikeState;
import app.nav.NavRoutesKt;
import app.navigation.NavControllerExtensionsKt;
import app.vod.VodRoutesKt;
import app.common.CommonRoutesKt;

import common.Result;

import eu.obvano.core.model.Profile;

import settings.favoritechannels.SettingsFavoriteChannelsViewModel;
import settings.favoritechannels.ToggleFavoriteCoroutine;

import ra.m_2;

/** Function references taking one argument, selected by {@code variant}. */
public final class ImageNavigationFunction extends Fa.j implements Ea.l_2 {
    public final int variant;

    /**
     * Every reference detail comes from the caller, but super takes flags before owner, so the
     * argument order differs from this constructor's.
     */
    public ImageNavigationFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    public ImageNavigationFunction(Object receiver, int variant) {
        super(1, 1, variant == 8 ? NavRoutesKt.class : NavControllerExtensionsKt.class, receiver,
                variant == 8 ? "navigateToImageDetail" : "navigateViaDeeplink",
                variant == 8
                        ? "navigateToImageDetail(Landroidx/navigation/NavController;Ljava/lang/String;)V"
                        : "navigateViaDeeplink(Landroidx/navigation/NavController;Ljava/lang/String;)V");
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    String str = (String) obj;
                    Fa.k_2.f(str, "p0");
                    ProviderChangeViewModel providerChangeViewModel = (ProviderChangeViewModel) this.r;
                    providerChangeViewModel.getClass();
                    O_2 stateFlow;
                    Object obj2;
                    // This retry loop reads the current state and builds a copy with str in the
                    // slot that mask 11 (binary 1011) leaves unflagged. It repeats while f returns
                    // false for the value just read.
                    do {
                        stateFlow = providerChangeViewModel.state;
                    } while (!stateFlow.f(obj2 = stateFlow.getValue(), ProviderScreenState.copy((ProviderScreenState) obj2, false, null, str, null, 11)));
                    return m_2.a;
                }
            case 1:
                {
                    long longValue = ((Number) obj).longValue();
                    SettingsFavoriteChannelsViewModel settingsFavoriteChannelsViewModel = (SettingsFavoriteChannelsViewModel) this.r;
                    settingsFavoriteChannelsViewModel.getClass();
                    // A ToggleFavoriteCoroutine is built for the numeric argument and handed to
                    // G_2.I with the view model's dispatcher, and then the case returns at once.
                    B_2 scope = C3.c_2.l(settingsFavoriteChannelsViewModel);
                    ToggleFavoriteCoroutine block = new ToggleFavoriteCoroutine(settingsFavoriteChannelsViewModel, longValue, null);
                    G_2.I(scope, settingsFavoriteChannelsViewModel.dispatcher, null, block, 2);
                    return m_2.a;
                }
            case 2:
                {
                    String str2 = (String) obj;
                    Fa.k_2.f(str2, "p0");
                    NavControllerExtensionsKt.navigateViaDeeplink((d3.k_2) this.r, str2);
                    return m_2.a;
                }
            case 3:
                {
                    String str3 = (String) obj;
                    Fa.k_2.f(str3, "p0");
                    CommonRoutesKt.navigateToXVideosPlayer((d3.k_2) this.r, str3);
                    return m_2.a;
                }
            case 4:
                {
                    long longValue2 = ((Number) obj).longValue();
                    d3.k_2 navController = (d3.k_2) this.r;
                    Fa.k_2.f(navController, "<this>");
                    // For example, an argument of 42 gives the route string channelCatchup/42, and
                    // null and 6 pass to d3.k_2.r unchanged.
                    d3.k_2.r(navController, "channelCatchup/" + longValue2, null, 6);
                    return m_2.a;
                }
            case 5:
                {
                    Profile profile = (Profile) obj;
                    Fa.k_2.f(profile, "p0");
                    d3.k_2 navController = (d3.k_2) this.r;
                    Fa.k_2.f(navController, "<this>");
                    // Each query value goes through Uri.encode so that spaces or & in a profile
                    // name cannot split the query; for example, the name Ana B becomes Ana%20B.
                    // The pin is turned into text with String.valueOf first.
                    d3.k_2.r(navController, "profilesPin?image=" + Uri.encode(profile.image) + "&name=" + Uri.encode(profile.name) + "&pin=" + Uri.encode(String.valueOf(profile.pin)), null, 6);
                    return m_2.a;
                }
            case 6:
                {
                    long longValue3 = ((Number) obj).longValue();
                    VodRoutesKt.navigateToVodGenre((d3.k_2) this.r, longValue3);
                    return m_2.a;
                }
            // Cases 3 and 7 make the same call, so both variants lead to the same player route for
            // a given string.
            case 7:
                {
                    String str4 = (String) obj;
                    Fa.k_2.f(str4, "p0");
                    CommonRoutesKt.navigateToXVideosPlayer((d3.k_2) this.r, str4);
                    return m_2.a;
                }
            case 8:
                {
                    String str5 = (String) obj;
                    Fa.k_2.f(str5, "p0");
                    CommonRoutesKt.navigateToImageDetail((d3.k_2) this.r, str5);
                    return m_2.a;
                }
            default:
                {
                    LikeState likeState = (LikeState) obj;
                    Fa.k_2.f(likeState, "p0");
                    DetailViewModel viewModelFactory = (DetailViewModel) this.r;
                    viewModelFactory.getClass();
                    O_2 state = viewModelFactory.state;
                    // The change proceeds only while the state holds a Result.Success. A missing
                    // content value or a missing likeState counts as LikeState.Unknown.
                    if (state.getValue() instanceof Result.Success) {
                        DetailContentState detailContentState = (DetailContentState) ((Result) state.getValue()).getValue();
                        LikeState likeState2;
                        if (detailContentState == null || (likeState2 = detailContentState.likeState) == null) {
                            likeState2 = LikeState.Unknown;
                        }
                        // Work starts only when the requested state differs from the current one,
                        // so asking for the state already shown does nothing.
                        if (likeState2 != likeState) {
                            B_2 scope = C3.c_2.l(viewModelFactory);
                            // Both the requested state and the previous one go to the coroutine.
                            UpdateLikeStateCoroutine block = new UpdateLikeStateCoroutine(viewModelFactory, likeState, likeState2, null);
                            G_2.I(scope, viewModelFactory.dispatcher, null, block, 2);
                        }
                    }
                    return m_2.a;
                }
        }
    }
}
