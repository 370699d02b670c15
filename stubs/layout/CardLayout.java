// Stand-in for a layout value class under a renamed name (layout.CardLayout): one float.
package layout;

public final class CardLayout {
    public final float value;

    public CardLayout(float value) {
        this.value = value;
    }
}
