package app.player.info;

import I.x0_2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model.ItemActions;

import common.Result;

import domain.ItemDetails;

import eu.obvano.core.model.ItemType;

import kotlin.jvm.functions.Function0;

import model.RecordingChange;

/**
 * The player's info overlay: the My List and recording actions of the item that plays.
 */
public final class ReportHandler {
    /**
     * The info of the item itemId of type itemType. A null view model is the info view model of the
     * current view-model store. The info is loaded whenever the item changes, and again whenever
     * the cache changes. onDismiss closes the overlay; BACK calls it.
     */
    public static final void playerInfoMenu(Long itemId, ItemType itemType, androidx.compose.ui.d_2 modifier,
            PlayerInfoViewModel viewModel, Function0 onDismiss, I.h_2 composer, int changed) {
        Fa.k_2.f(onDismiss, "onDismiss");
        I.i_2 comp = composer.q(-1046320452);
        BackHandlerKt.BackHandler(true, onDismiss, comp, 0, 0);
        androidx.compose.ui.d_2 infoModifier = modifier != null ? modifier : androidx.compose.ui.d_2.a_2.q;
        PlayerInfoViewModel infoViewModel = viewModel;
        if (infoViewModel == null) {
            ViewModelStoreOwner storeOwner = F1.a_2.a(comp);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            E1.a_2 extras = Db.a_2.a(storeOwner, comp);
            Vb.a_2 scope = Ib.a_2.a(comp);
            ViewModel resolved = Eb.a_2.a(Fa.x_2.a(PlayerInfoViewModel.class), storeOwner.getViewModelStore(), extras, scope, null);
            infoViewModel = (PlayerInfoViewModel) resolved;
        }
        Object empty = I.h_2.a_2.a;
        comp.e(-1046310212);
        boolean loadChanged = comp.m(infoViewModel) | comp.m(itemId) | comp.m(itemType);
        Object loadValue = comp.h();
        if (loadChanged || loadValue == empty) {
            loadValue = new PlayerInfoMenuCoroutine(infoViewModel, itemId, itemType, null);
            comp.A(loadValue);
        }
        comp.S(false);
        I.K_2.d(itemId, itemType, (kotlin.jvm.functions.Function2) loadValue, comp);
        comp.e(-1046305118);
        boolean reloadChanged = comp.m(infoViewModel) | comp.m(itemId) | comp.m(itemType);
        Object reloadValue = comp.h();
        if (reloadChanged || reloadValue == empty) {
            reloadValue = new PlayerInfoMenuLoader(infoViewModel, itemId, itemType);
            comp.A(reloadValue);
        }
        comp.S(false);
        I.K_2.d(itemId, itemType, (kotlin.jvm.functions.Function2) reloadValue, comp);
        I.i1_2 state = D1.b_2.a(infoViewModel.state, comp);
        comp.e(-1046299871);
        boolean actionsChanged = comp.m(infoViewModel);
        Object myListValue = comp.h();
        if (actionsChanged || myListValue == empty) {
            myListValue = Ea.l_2.of(new MultiActionLambda(infoViewModel, 0));
            comp.A(myListValue);
        }
        Object recordValue = comp.h();
        if (actionsChanged || recordValue == empty) {
            recordValue = Ea.l_2.of(new PlayerEffectLambda(infoViewModel, 0));
            comp.A(recordValue);
        }
        comp.S(false);
        resultContent((Result) state.getValue(), Ea.a_2.of(onDismiss), (Ea.l_2) myListValue, (Ea.l_2) recordValue, infoModifier, comp, 0);
        x0_2 scope = comp.U();
        if (scope != null) {
            scope.d = new PlayerInfoMenuLambda(itemId, itemType, modifier, viewModel, Ea.a_2.of(onDismiss), changed);
        }
    }

    /**
     * The loaded info: once the item's details are there, its action row. Loading, failure and a
     * missing item show nothing. onMyList gets the item's My List change and onRecord its
     * recording change when their chip is clicked.
     */
    public static final void resultContent(Result result, Ea.a_2 onDismiss, Ea.l_2 onMyList, Ea.l_2 onRecord,
            androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        I.i_2 comp = composer.q(1877712436);
        comp.e(1877715109);
        if (result instanceof Result.Success && ((Result.Success) result).value != null) {
            ItemDetails details = (ItemDetails) ((Result.Success) result).value;
            RecordingChange recordingChange = details.getToggleRecord();
            // An item that has no recording, or whose recording is not available, offers no Record chip.
            boolean canRecord = details.getHasRecording() && recordingChange != RecordingChange.UnavailableForRecording;
            ItemActions actions = new ItemActions(details.getMyListState(), recordingChange, canRecord);
            ReportSection(actions, new DispatchAction(0, onMyList, details), new PlayerInfoProvider(0, onRecord, details), (Modifier) modifier, comp, 0);
        }
        comp.S(false);
        x0_2 scope = comp.U();
        if (scope != null) {
            scope.d = new ComposableWrapper(result, onDismiss, onMyList, onRecord, modifier, changed, 0);
        }
    }

    /**
     * The info's action row: My List, and Record where the item can be recorded.
     */
    public static final void ReportSection(ItemActions actions, Function0 onMyListClick, Function0 onRecordClick, Modifier modifier,
            Composer composer, int changed) {
        Fa.k_2.f(actions, "actions");
        I.i_2 comp = ((I.h_2) composer).q(-623011786);
        FocusButtonsKt.MyListAndRecordSection(actions, onMyListClick, onRecordClick, modifier, comp, 0);
        x0_2 scope = comp.U();
        if (scope != null) {
            scope.d = new ListSectionComposable(actions, onMyListClick, onRecordClick, modifier, changed, 1);
        }
    }
}
