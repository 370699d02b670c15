package app.preferences;

/**
 * A click on an option row, by kind. Kind 1: the playback timeout option, whose key (the pair's
 * first value) goes to onSelect.
 */
public final class OptionSelectAction implements Ea.a_2 {
    public final Ea.l_2 onSelect;
    public final ra.f_2 option;
    public final int kind;

    public OptionSelectAction(Ea.l_2 onSelect, ra.f_2 option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onSelect.b(this.option.q);
        return ra.m_2.a;
    }
}
