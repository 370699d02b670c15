package app.ui;

/** PillButtonKt.PillButton under the name the keep-watching dialog calls it by. */
public final class PillButton {
    private PillButton() {
    }

    public static final void Button(String text, androidx.compose.ui.d_2 modifier, d0.b_2 icon, Ea.a_2<ra.m_2> onClick, I.h_2 composer, int changed, int defaults) {
        PillButtonKt.PillButton(text, modifier, icon, onClick, composer, changed, defaults);
    }
}
