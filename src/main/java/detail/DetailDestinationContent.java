/*
 * Renders the detail destination for one back-stack entry. Each call obtains a DetailViewModel
 * through the ViewModelStoreOwner's store, builds detailState from its detailFlow, and reads the
 * my-list reminder result kept in the entry's SavedStateHandle. A non-null result starts
 * ReminderResultContinuation, which hands it to the view model. Six view-model operations become
 * remembered function references inside DetailActions, and the eleven constructor fields become a
 * DetailScreenState. Both go to DetailScreenKt.DetailCard together with the current Result, itemId
 * and itemType. Every startReplaceableGroup is paired with an endReplaceableGroup in nested order,
 * and edits must keep that pairing intact.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;

import navigation.GuideData;
import app.navigation.NavFunctionRef;
import app.navigation.NavWebViewRoute;
import app.navigation.PlayerEventHandler;
import app.navigation.ProgramDateHandler;
import app.player.PlaybackCommandDispatcher;
import app.providerchange.ImageNavigationFunction;
import app.search.SearchFunctionRef;
import app.tvguide.GuideCallbacks;
import settings.channelorder.ChannelOrderFunctionRef;
import actions.LoadFunctionRef;
import mylist.MyListFunctionRef;
import recording.AddToRecordingsRef;
import recordings.RemoveFromRecordingsRef;

import app.detail.DetailActions;
import app.detail.DetailScreenKt;
import app.detail.DetailScreenState;
import app.detail.DetailViewModel;

import common.Result;

import eu.obvano.core.model.ItemType;
import app.model.ReminderOffset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

/**
 * The eleven fields are captured once and forwarded positionally to DetailScreenState in exactly
 * this order, so the order here and in that constructor must agree.
 */
public final class DetailDestinationContent implements Ea.r_2 {
    public final PlayerEventHandler dataSource;
    public final SearchFunctionRef settings;
    public final ProgramDateHandler imageLoader;
    public final GuideCallbacks navigationState;
    public final PlaybackCommandDispatcher repository;
    public final NavWebViewRoute scope;
    public final Pa.n0_2 dispatcher;
    public final NavFunctionRef listener;
    public final ImageNavigationFunction analytics;
    public final ChannelOrderFunctionRef itemSource;
    public final GuideData reminderStore;

    public DetailDestinationContent(PlayerEventHandler playerEventHandler, SearchFunctionRef searchFunctionRef, ProgramDateHandler programDateHandler, GuideCallbacks guideCallbacks, PlaybackCommandDispatcher playbackCommandDispatcher, NavWebViewRoute navWebViewRoute, Pa.n0_2 dispatcher, NavFunctionRef navFunctionRef, ImageNavigationFunction imageNavigationFunction, ChannelOrderFunctionRef channelOrderFunctionRef, GuideData guideData) {
        this.dataSource = playerEventHandler;
        this.settings = searchFunctionRef;
        this.imageLoader = programDateHandler;
        this.navigationState = guideCallbacks;
        this.repository = playbackCommandDispatcher;
        this.scope = navWebViewRoute;
        this.dispatcher = dispatcher;
        this.listener = navFunctionRef;
        this.analytics = imageNavigationFunction;
        this.itemSource = channelOrderFunctionRef;
        this.reminderStore = guideData;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        v.o_2 composableScope = (v.o_2) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null scope or entry fails here, at once, rather than later inside the composition.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();
        // This outer group wraps the view-model lookup and closes only after the inner group
        // started below. The fixed keys keep remembered slots in the same place across
        // recompositions.
        composer.startReplaceableGroup(667488325);
        ViewModelStoreOwner viewModelStoreOwner = F1.a_2.a(composer);
        // Without a store owner there is no store to hold the view model, so composition stops
        // with this error.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        E1.a_2 extras = Db.a_2.a(viewModelStoreOwner, composer);
        Vb.a_2 viewModelScope = Ib.a_2.a(composer);
        composer.startReplaceableGroup(-1614864554);
        ViewModel viewModel = Eb.a_2.a(Reflection.getOrCreateKotlinClass(DetailViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, viewModelScope, null);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        DetailViewModel viewModelFactory = (DetailViewModel) viewModel;
        State detailState = D1.b_2.a(viewModelFactory.detailFlow, composer);
        // The value read for the my_list_reminder_time:result key. This string must match the key
        // ReminderResultContinuation writes null under, character for character.
        ReminderOffset myListReminderTime = (ReminderOffset) D1.b_2.a(savedStateHandle.c("my_list_reminder_time:result"), composer).getValue();
        // This group is opened and closed whether or not a reminder is present, so the branch
        // inside never shifts the groups that follow.
        composer.startReplaceableGroup(-94053911);
        Object empty = Composer.Companion.getEmpty();
        if (myListReminderTime != null) {
            composer.startReplaceableGroup(804198873);
            // The three calls are joined with | rather than ||, so every one of them runs on every
            // pass.
            boolean effectChanged = composer.m(savedStateHandle) | composer.m(viewModelFactory) | composer.H(myListReminderTime);
            Object rememberedEffect = composer.rememberedValue();
            // The effect is rebuilt when effectChanged is true, or on first composition while the
            // slot still holds the empty marker; otherwise the remembered object is reused. For
            // example, a recomposition where effectChanged is false keeps the first effect object.
            if (effectChanged || rememberedEffect == empty) {
                // Built with a null continuation, because ReminderResultContinuation.create makes
                // the copy that actually runs.
                rememberedEffect = new ReminderResultContinuation(savedStateHandle, viewModelFactory, myListReminderTime, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 reminderEffect = (Function2) rememberedEffect;
            composer.endReplaceableGroup();
            I.K_2.c(reminderEffect, composer, myListReminderTime);
        }
        composer.endReplaceableGroup();
        // Each of the six actions below follows one pattern. It gets its own keyed group and a
        // remembered function reference that is rebuilt only when its flag is true or the slot is
        // empty. It is then cast from KCallable to Function0 or Function1 according to arity.
        composer.startReplaceableGroup(-94045746);
        boolean loadChanged = composer.m(viewModelFactory);
        Object rememberedLoad = composer.rememberedValue();
        if (loadChanged || rememberedLoad == empty) {
            // Arity 0 matches the no-argument load()V signature and the Function0 cast below.
            rememberedLoad = new LoadFunctionRef(0, viewModelFactory, DetailViewModel.class, "load", "load()V", 0, 3);
            composer.updateRememberedValue(rememberedLoad);
        }
        KCallable loadFunction = (KCallable) rememberedLoad;
        composer.endReplaceableGroup();
        Function0 load = (Function0) loadFunction;
        composer.startReplaceableGroup(-94044103);
        boolean likeChanged = composer.m(viewModelFactory);
        Object rememberedLike = composer.rememberedValue();
        if (likeChanged || rememberedLike == empty) {
            // Arity 1, because updateLikeState takes one LikeState argument, so this reference is
            // used as a Function1.
            rememberedLike = new ImageNavigationFunction(1, viewModelFactory, DetailViewModel.class, "updateLikeState", "updateLikeState(Lcom/example/core/model/LikeState;)V", 0,
                    9);
            composer.updateRememberedValue(rememberedLike);
        }
        KCallable likeFunction = (KCallable) rememberedLike;
        composer.endReplaceableGroup();
        Function1 updateLikeState = (Function1) likeFunction;
        composer.startReplaceableGroup(-94042251);
        boolean addToMyListChanged = composer.m(viewModelFactory);
        Object rememberedAddToMyList = composer.rememberedValue();
        if (addToMyListChanged || rememberedAddToMyList == empty) {
            // addToMyList takes one MyListReminderTime argument, hence arity 1 and the Function1
            // cast.
            rememberedAddToMyList = new MyListFunctionRef(1, viewModelFactory, DetailViewModel.class, "addToMyList", "addToMyList(Lcom/example/core/model/MyListReminderTime;)V", 0,
                    2);
            composer.updateRememberedValue(rememberedAddToMyList);
        }
        KCallable addToMyListFunction = (KCallable) rememberedAddToMyList;
        composer.endReplaceableGroup();
        Function1 addToMyList = (Function1) addToMyListFunction;
        composer.startReplaceableGroup(-94040358);
        boolean removeFromMyListChanged = composer.m(viewModelFactory);
        Object rememberedRemoveFromMyList = composer.rememberedValue();
        if (removeFromMyListChanged || rememberedRemoveFromMyList == empty) {
            // DetailLambda's functionId 0 selects its removeFromMyList branch, which acts only
            // when the detail state is Success.
            rememberedRemoveFromMyList = new DetailLambda(0, viewModelFactory, DetailViewModel.class, "removeFromMyList", "removeFromMyList()V", 0, 0);
            composer.updateRememberedValue(rememberedRemoveFromMyList);
        }
        KCallable removeFromMyListFunction = (KCallable) rememberedRemoveFromMyList;
        composer.endReplaceableGroup();
        Function0 removeFromMyList = (Function0) removeFromMyListFunction;
        composer.startReplaceableGroup(-94038343);
        boolean addToRecordingsChanged = composer.m(viewModelFactory);
        Object rememberedAddToRecordings = composer.rememberedValue();
        if (addToRecordingsChanged || rememberedAddToRecordings == empty) {
            rememberedAddToRecordings = new AddToRecordingsRef(0, viewModelFactory, DetailViewModel.class, "addToRecordings", "addToRecordings()V", 0, 3);
            composer.updateRememberedValue(rememberedAddToRecordings);
        }
        KCallable addToRecordingsFunction = (KCallable) rememberedAddToRecordings;
        composer.endReplaceableGroup();
        Function0 addToRecordings = (Function0) addToRecordingsFunction;
        composer.startReplaceableGroup(-94036194);
        boolean removeFromRecordingsChanged = composer.m(viewModelFactory);
        Object rememberedRemoveFromRecordings = composer.rememberedValue();
        if (removeFromRecordingsChanged || rememberedRemoveFromRecordings == empty) {
            rememberedRemoveFromRecordings = new RemoveFromRecordingsRef(0, viewModelFactory, DetailViewModel.class, "removeFromRecordings", "removeFromRecordings()V", 0, 4);
            composer.updateRememberedValue(rememberedRemoveFromRecordings);
        }
        KCallable removeFromRecordingsFunction = (KCallable) rememberedRemoveFromRecordings;
        composer.endReplaceableGroup();
        Function0 removeFromRecordings = (Function0) removeFromRecordingsFunction;
        // DetailActions is positional: load, like, add to my list, remove from my list, add to
        // recordings, remove from recordings.
        DetailActions detailActions = new DetailActions(load, updateLikeState, addToMyList, removeFromMyList, addToRecordings, removeFromRecordings);
        NavFunctionRef navFunctionRef = this.listener;
        ImageNavigationFunction imageNavigationFunction = this.analytics;
        // Rebuilt on every invocation rather than remembered, since it only bundles the
        // constructor fields.
        DetailScreenState detailScreenState = new DetailScreenState(this.dataSource, this.settings, this.imageLoader, this.navigationState, this.repository, this.scope, this.dispatcher, navFunctionRef, imageNavigationFunction, this.itemSource, this.reminderStore);
        // Cast to common.Result, so a state holding any other type fails here with
        // ClassCastException.
        Result detailResult = (Result) detailState.getValue();
        ItemType itemType = viewModelFactory.itemType;
        DetailScreenKt.DetailCard(detailActions, viewModelFactory.itemId, itemType, detailScreenState, detailResult, null, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke with the same four arguments.
     */
    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
