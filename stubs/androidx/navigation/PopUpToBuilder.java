// Stand-in for AndroidX Navigation's PopUpToBuilder (d3.N_2 is its alias subclass): a inclusive, b saveState.
package androidx.navigation;

public class PopUpToBuilder {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;

    public boolean getInclusive() {
        return a;
    }

    public void setInclusive(boolean inclusive) {
        this.a = inclusive;
    }

    public boolean getSaveState() {
        return b;
    }

    public void setSaveState(boolean saveState) {
        this.b = saveState;
    }
}
