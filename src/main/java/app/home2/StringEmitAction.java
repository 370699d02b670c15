/*
 * Deferred action: when c runs, it builds a string from text according to mode, passes it to
 * callback and returns ra.m_2.a.
 */
package app.home2;

public final class StringEmitAction implements Ea.a_2 {
    public final int mode;
    public final Ea.l_2 callback;
    public final String text;

    /**
     * The parameters come in the order callback, text, mode, unlike the field order.
     */
    public StringEmitAction(Ea.l_2 callback, String text, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object c() {
        // mode 0 appends "4" to the text, any other mode passes it through Na.l_2.f0
        switch (mode) {
            case 0:
                {
                    // For example, text "ab" gives "ab4", and a null text gives "null4" through
                    // string concatenation.
                    String value = this.text + "4";
                    callback.b(value);
                    return ra.m_2.a;
                }
            default:
                {
                    String value = Na.l_2.f0(this.text);
                    callback.b(value);
                    return ra.m_2.a;
                }
        }
    }
}
