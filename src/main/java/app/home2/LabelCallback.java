/*
 * Passes a label to the callback when invoked. The label is baseLabel plus "1" for kind 0 and plus
 * "8" for any other kind.
 */
package app.home2;

public final class LabelCallback implements Ea.a_2 {
    public final int kind;
    public final Ea.l_2 callback;
    public final String baseLabel;

    public LabelCallback(Ea.l_2 callback, String baseLabel, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.baseLabel = baseLabel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // For example, baseLabel "tab" gives "tab1". A null baseLabel would give "null1"
                // under Java string concatenation.
                String str = this.baseLabel + "1";
                this.callback.b(str);
                return ra.m_2.a;
            default:
                String str2 = this.baseLabel + "8";
                this.callback.b(str2);
                return ra.m_2.a;
        }
    }
}
