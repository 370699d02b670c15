// Stand-in for Compose's VerticalAlignElement: aligns a child of a Column or Row across the main axis.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends LayoutElement {
    public VerticalAlignElement() {
        super("VerticalAlignElement");
    }

    public VerticalAlignElement(Object alignment) {
        super("VerticalAlignElement", alignment);
    }
}
