/*
 * No-argument action that passes text to a one-argument callback. Kind 0 passes it unchanged, and
 * any other kind appends "9" first; for example, "12" becomes "129".
 */
package app.search;

public final class StringInvoker implements Ea.a_2 {
    public final Ea.l_2 callback;
    public final String text;
    public final int kind;


    @Override
    public final Object c() {

        switch (this.kind) {
            case 0:
                callback.b(this.text);

                return ra.m_2.a;
            default:
                String query = this.text + "9";
                callback.b(query);
                return ra.m_2.a;
        }
    }

    public StringInvoker(Ea.l_2  callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }
}
