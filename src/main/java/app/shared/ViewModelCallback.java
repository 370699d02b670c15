package app.shared;

import app.login.LoginViewModel;

/** Callbacks on a view model, by kind. Kind 8: the login screen, when paused, stops the automatic login. */
public final class ViewModelCallback implements Ea.a_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 8: {
                Pa.p0_2 job = ((LoginViewModel) this.viewModel).autoLoginJob;
                if (job != null) {
                    job.e(null);
                }
                return ra.m_2.a;
            }
            default:
                throw new IllegalStateException("No view model callback of kind " + this.kind);
        }
    }
}
