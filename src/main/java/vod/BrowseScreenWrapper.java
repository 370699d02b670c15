/*
 * Keeps every argument of one VodScreenKt.VodScreen call so that n can repeat the call. The fields
 * are set once in the constructor and read back unchanged. The only values n derives are the two
 * flag values, which pass through Pa.F_2.L, and the first of them has bit 1 ORed in beforehand.
 * The composer arrives as n's first argument. The second argument must be a non-null Integer for
 * the cast and getClass call to succeed, but its value is not used.
 */
package vod;

import F.F0_2;

import Pa.n0_2;

import app.channels.ChannelsViewModel;
import app.home2.MenuHostState;
import app.navigation.NavWebViewRoute;
import app.navigation.ScheduleActionRef;
import app.navigation.StringActionRef;
import app.navigation.TimerRef;
import app.navigation.VodGenreRoute;
import app.search.SearchFunctionRef;
import app.tvguide.GuideCallbacks;

public final class BrowseScreenWrapper implements Ea.p_2 {
    /**
     * Each field is filled from the constructor argument in the same position, and the field names
     * differ from the argument types, so match them by position when changing the call.
     */
    public final MenuHostState screenState;
    public final ScheduleActionRef filterState;
    public final F0_2 dataState;
    public final TimerRef paging;
    public final NavWebViewRoute sections;
    public final SearchFunctionRef navigator;
    public final StringActionRef actions;
    public final VodGenreRoute pager;
    public final GuideCallbacks strings;
    public final n0_2 settings;
    public final androidx.compose.ui.d_2 modifier;
    public final ChannelsViewModel analytics;
    public final VodViewModel cacheKey;
    /**
     * The caller's original changed value; it is never updated, so every repeat starts from the
     * same bits.
     */
    public final int changedFlags;
    /**
     * Passed through Pa.F_2.L on every repeat without any bit added here.
     */
    public final int defaultFlags;

    public BrowseScreenWrapper(MenuHostState menuHostState, ScheduleActionRef scheduleActionRef, F0_2 stateHolder, TimerRef timerRef, NavWebViewRoute navWebViewRoute, SearchFunctionRef searchFunctionRef, StringActionRef stringActionRef, VodGenreRoute vodGenreRoute, GuideCallbacks guideCallbacks, n0_2 coroutineScopeHolder, androidx.compose.ui.d_2 modifier, ChannelsViewModel channelsViewModel, VodViewModel vodViewModel, int changed, int defaults) {
        this.screenState = menuHostState;
        this.filterState = scheduleActionRef;
        this.dataState = stateHolder;
        this.paging = timerRef;
        this.sections = navWebViewRoute;
        this.navigator = searchFunctionRef;
        this.actions = stringActionRef;
        this.pager = vodGenreRoute;
        this.strings = guideCallbacks;
        this.settings = coroutineScopeHolder;
        this.modifier = modifier;
        this.analytics = channelsViewModel;
        this.cacheKey = vodViewModel;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored value before L; for example, a stored 6 is passed to L as
        // 7.
        int updatedFlags = Pa.F_2.L(this.changedFlags | 1);
        int defaultsInvalid = Pa.F_2.L(this.defaultFlags);
        ScheduleActionRef scheduleActionRef = this.filterState;
        F0_2 stateHolder = this.dataState;
        TimerRef timerRef = this.paging;
        NavWebViewRoute navWebViewRoute = this.sections;
        SearchFunctionRef searchFunctionRef = this.navigator;
        StringActionRef stringActionRef = this.actions;
        VodGenreRoute vodGenreRoute = this.pager;
        GuideCallbacks guideCallbacks = this.strings;
        n0_2 coroutineScopeHolder = this.settings;
        ChannelsViewModel channelsViewModel = this.analytics;
        VodViewModel vodViewModel = this.cacheKey;
        // Arguments follow the constructor's order, with the composer and the two derived flag
        // values last, matching VodScreen's parameter list.
        VodScreenKt.VodScreen(this.screenState, scheduleActionRef, stateHolder, timerRef, navWebViewRoute, searchFunctionRef, stringActionRef, vodGenreRoute, guideCallbacks, coroutineScopeHolder, this.modifier, channelsViewModel, vodViewModel, composer, updatedFlags, defaultsInvalid);
        return ra.m_2.a;
    }
}
