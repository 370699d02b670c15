package app.home3;

import app.tv.list.ListScrollState;

import kotlinx.coroutines.CoroutineScope;

/** The home screen's focus state (HomeScreenUiState) under the name the Java screens give it. */
public final class HomeScreenFocusState extends HomeScreenUiState {
    public HomeScreenFocusState(CoroutineScope coroutineScope, ListScrollState focusHolder) {
        super(coroutineScope, focusHolder);
    }
}
