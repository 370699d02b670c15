package app.nav;

import Ea.q_2;

import app.navigation.RefreshAction;

import d3.h_2;

import dialog.RefreshDialogKt;

import ra.m_2;

public final class PromptScreen implements q_2 {
    public final Ea.a_2<m_2> onClick;
    public final RefreshAction uiState;

    public PromptScreen(Ea.a_2 onClick, RefreshAction uiState) {
        this.onClick = onClick;
        this.uiState = uiState;
    }

    /**
     * The back-stack entry is only checked for null. Its arguments are never read, so the dialog
     * depends only on the stored handler and state.
     */
    @Override
    public final Object h(Object entryArg, Object composerArg, Object changedFlags) {
        Fa.k_2.f((h_2) entryArg, "it");
        RefreshDialogKt.RefreshDialog(this.onClick, this.uiState, (I.h_2) composerArg, 0);
        return m_2.a;
    }
}
