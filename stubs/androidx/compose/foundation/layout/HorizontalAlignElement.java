// Stand-in for Compose's HorizontalAlignElement: aligns a child of a Column or Row across the main axis.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends LayoutElement {
    public HorizontalAlignElement() {
        super("HorizontalAlignElement");
    }

    public HorizontalAlignElement(Object alignment) {
        super("HorizontalAlignElement", alignment);
    }
}
