// Stand-in for Compose's Role in its boxed form (obfuscated as v0.i_2): Button 0, Checkbox 1, Switch 2,
// RadioButton 3, Tab 4, Image 5.
package v0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
