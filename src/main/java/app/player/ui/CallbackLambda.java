/*
 * Bundles several one-argument callbacks in one class: kind picks the branch in b(), and first and
 * second hold what that branch captured, cast to the type it expects. Kind 0 is the view factory
 * that AdOverlay remembers. The others handle focus states, list positions, channel types,
 * profiles, collapsed menus and navigation. Kinds 8 and 9 register a listener and return an object
 * that holds what they registered.
 */
package app.player.ui;

import android.content.Context;

import app.core.ListenerRemover;
import app.core.SystemEventConsumer;
import app.focus.FocusLambda;
import app.home2.ExpandValue;
import app.home2.MenuHostState;
import app.viewmodel.AppViewModel;
import app.viewmodel.SelectProfileCoroutine;
import app.viewmodel.ViewState;
import app.viewmodel.ViewStateKt;
import app.model.ChannelType;
import app.navigation.NavRemover;
import app.search.PlaybackControls;
import app.menu.sidemenu.SectionChangeListener;
import eu.obvano.core.model.Profile;

import java.util.Iterator;
import java.util.List;

public final class CallbackLambda implements Ea.l_2 {
    /**
     * Values 0 to 9 each have their own branch, and any other value runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) obj;
                Fa.k_2.f(context, "context");
                PlayerOverlayView playerOverlayView = new PlayerOverlayView(context);
                // onFocusEscape is set before the provider sees the view, so the provider never
                // receives the view without it.
                playerOverlayView.onFocusEscape = (Ea.a_2) this.first;
                ((Ea.l_2) this.second).b(playerOverlayView);
                return playerOverlayView;
            }
            case 1: {
                Y.y_2 focusState = (Y.y_2) obj;
                Fa.k_2.f(focusState, "it");
                Boolean focused = focusState.c();
                ((I.h0_2) this.second).setValue(focused);
                // Losing focus resumes playback only if the controls report isReady(); otherwise
                // only the focus state is updated.
                if (!focusState.c()) {
                    PlaybackControls playbackControls = (PlaybackControls) this.first;
                    if (playbackControls.isReady()) {
                        playbackControls.play();
                    }
                }
                return ra.m_2.a;
            }
            case 2: {
                Y.d_2 direction = (Y.d_2) obj;
                B3.N_2 listState = (B3.N_2) this.first;
                Iterator iterator = ((Iterable) listState.g().c()).iterator();
                Object found;
                B3.I_2 item;
                int hiddenBefore;
                int offset;
                // Finds the first list item that is fully visible in the viewport.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    item = (B3.I_2) found;
                    // The visible percent is 100 minus the cut-off parts (hiddenBefore plus the
                    // overflow past d()), scaled by a(). With a()=200, b()=50, e()=0 and d()=300
                    // nothing is cut, so the item is taken. With d()=200 the overflow is 50, which
                    // gives 75, so the loop moves on.
                    hiddenBefore = Math.max(0, listState.g().e() - item.b());
                    offset = item.b();
                } while (!(Math.max(0.0F, 100.0F - (Math.max(0, item.a() + offset - listState.g().d()) + hiddenBefore) * 100.0F / item.a())
                        >= 100.0F));
                B3.I_2 visibleItem = (B3.I_2) found;
                Y.s_2 focusRequester;
                if (visibleItem != null) {
                    // If there is no requester for that index, or no fully visible item, the code
                    // falls back to Y.s_2.b.
                    focusRequester = (Y.s_2) sa.t_2.c0(visibleItem.getIndex(), (List) this.second);
                    if (focusRequester != null) {
                        return focusRequester;
                    }
                }
                focusRequester = Y.s_2.b;
                return focusRequester;
            }
            case 3: {
                // The channel type is stored into second before c() is called on first, so c()
                // never runs while the state still holds the old type.
                ChannelType channelType = (ChannelType) obj;
                Fa.k_2.f(channelType, "it");
                ((I.h0_2) this.second).setValue(channelType);
                ((c.t_2) this.first).c();
                return ra.m_2.a;
            }
            case 4:
                Fa.k_2.f((n0.q_2) obj, "it");
                // Acts only while the menu is Collapsed. Here the requester is read from field r
                // of second, whereas the default branch receives it directly.
                if (((MenuHostState) this.first).menuState.getCurrentValue() == ExpandValue.Collapsed) {
                    ((Y.s_2) ((d3.x_2) this.second).r).a();
                }
                return ra.m_2.a;
            case 5: {
                Y.l_2 focusProperties = (Y.l_2) obj;
                Fa.k_2.f(focusProperties, "$this$focusProperties");
                // Registers, through g(), a FocusLambda of kind 2 that carries first and second.
                focusProperties.g(new FocusLambda(2, (Ea.a_2) this.first, (Y.s_2) this.second));
                return ra.m_2.a;
            }
            case 6: {
                Long channelId = (Long) obj;
                // getClass() rejects a null channel id before first.b() is called, so second never
                // receives null.
                channelId.getClass();
                ((d3.D_2) this.first).b("tvGuide?channelId={channelId}");
                ((Ea.l_2) this.second).b(channelId);
                return ra.m_2.a;
            }
            case 7: {
                Profile profile = (Profile) obj;
                Fa.k_2.f(profile, "it");
                String loginKey = ViewStateKt.getLoginKey((ViewState) ((I.h0_2) this.second).getValue());
                Fa.k_2.c(loginKey);
                AppViewModel appViewModel = (AppViewModel) this.first;
                // Any earlier loginJob receives e(null) before the reference is overwritten by the
                // result of D0.G_2.I.
                Pa.p0_2 loginJob = Pa.p0_2.of(appViewModel.loginJob);
                if (loginJob != null) {
                    loginJob.e(null);
                }
                Pa.B_2 scope = C3.c_2.l(appViewModel);
                SelectProfileCoroutine selectProfileCoroutine = new SelectProfileCoroutine(appViewModel, profile, loginKey, null);
                appViewModel.loginJob = D0.G_2.I(scope, appViewModel.ioDispatcher, null, selectProfileCoroutine, 2);
                return ra.m_2.a;
            }
            case 8: {
                Fa.k_2.f((I.I_2) obj, "$this$DisposableEffect");
                SectionChangeListener sectionChangeListener = new SectionChangeListener((I.h0_2) this.second);
                d3.k_2 navController = (d3.D_2) this.first;
                navController.getClass();
                navController.q.add(sectionChangeListener);
                sa.k_2<d3.h_2> backStack = navController.g;
                // If the back stack has entries, the listener is called once right away with the
                // last entry's destination; an empty stack skips this call.
                if (!backStack.isEmpty()) {
                    d3.h_2 backStackEntry = backStack.last();
                    d3.y_2 destination = backStackEntry.r;
                    backStackEntry.c();
                    sectionChangeListener.a(navController, destination);
                }
                // The returned NavRemover holds the controller and the listener added above. Kind
                // 9 does the same with activity.D and ListenerRemover.
                return new NavRemover(1, navController, sectionChangeListener);
            }
            case 9: {
                Fa.k_2.f((I.I_2) obj, "$this$DisposableEffect");
                SystemEventConsumer systemEventConsumer = new SystemEventConsumer((I.h0_2) this.second, 0);
                c.h_2 activity = (c.h_2) this.first;
                activity.D.add(systemEventConsumer);
                return new ListenerRemover(activity, systemEventConsumer);
            }
            default:
                // Same as kind 4, except that second is the Y.s_2 itself.
                Fa.k_2.f((n0.q_2) obj, "it");
                if (((MenuHostState) this.first).menuState.getCurrentValue() == ExpandValue.Collapsed) {
                    ((Y.s_2) this.second).a();
                }
                return ra.m_2.a;
        }
    }
}
