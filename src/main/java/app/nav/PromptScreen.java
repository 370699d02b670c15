package app.nav;

import Ea.q_2;

import app.navigation.RefreshAction;

import d3.h_2;

import dialog.RefreshDialogKt;

import ra.m_2;

public final class PromptScreen implements q_2 {
    public final Ea.a_2<m_2> exitApp;
    public final RefreshAction dismiss;

    public PromptScreen(Ea.a_2 exitApp, RefreshAction dismiss) {
        this.exitApp = exitApp;
        this.dismiss = dismiss;
    }

    /**
     * The back-stack entry is only checked for null. Its arguments are never read, so the dialog
     * depends only on the two stored callbacks.
     */
    @Override
    public final Object h(Object entryArg, Object composerArg, Object changedFlags) {
        Fa.k_2.f((h_2) entryArg, "it");
        RefreshDialogKt.RefreshDialog(this.exitApp, this.dismiss, (I.h_2) composerArg, 0);
        return m_2.a;
    }
}
