// Stand-in for Compose's size and padding modifiers (obfuscated as androidx.compose.foundation.layout.f_2,
// also read as SizeKt). Each adds an element that records its arguments; nothing is measured. The
// methods with a trailing mask fill the arguments whose bit is set with their defaults.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public class f_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    protected f_2() {
    }

    static Modifier then(d_2 modifier, d_2 element) {
        return (modifier == null ? d_2.a_2.q : modifier).then(element);
    }

    /** size(width, height). */
    public static Modifier a(d_2 modifier, float width, float height) {
        return then(modifier, new SizeElement("size", width, height));
    }

    /** defaultMinSize(minWidth, minHeight), with defaults. */
    public static Modifier b(d_2 modifier, float minWidth, float minHeight, int mask) {
        return then(modifier, new SizeElement("defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    /** fillMaxHeight(fraction). */
    public static Modifier c(d_2 modifier, float fraction) {
        return then(modifier, fraction == 1.0f ? b : new FillElement("fillMaxHeight", fraction));
    }

    /** fillMaxSize(fraction). */
    public static Modifier d(d_2 modifier, float fraction) {
        return then(modifier, fraction == 1.0f ? c : new FillElement("fillMaxSize", fraction));
    }

    /** height(height). */
    public static Modifier e(d_2 modifier, float height) {
        return then(modifier, new SizeElement("height", height));
    }

    /** fillMaxWidth(fraction). */
    public static Modifier f(d_2 modifier, float fraction) {
        return then(modifier, fraction == 1.0f ? a : new FillElement("fillMaxWidth", fraction));
    }

    /** padding(horizontal, vertical), with defaults. */
    public static Modifier g(d_2 modifier, float horizontal, float vertical, int mask) {
        return e_2.g(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** size(size). */
    public static Modifier h(d_2 modifier, float size) {
        return then(modifier, new SizeElement("size", size, size));
    }

    /** size(width, height). */
    public static Modifier i(d_2 modifier, float width, float height) {
        return then(modifier, new SizeElement("size", width, height));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight), with defaults. */
    public static Modifier j(d_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return then(modifier, new SizeElement("sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight));
    }

    /** width(width). */
    public static Modifier k(d_2 modifier, float width) {
        return then(modifier, new SizeElement("width", width));
    }

    /** widthIn(min, max), with defaults. */
    public static Modifier l(d_2 modifier, float min, float max, int mask) {
        return then(modifier, new SizeElement("widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** wrapContentHeight(). */
    public static Modifier m(d_2 modifier) {
        return then(modifier, new WrapContentElement("wrapContentHeight"));
    }

    /** Modifier.fillMaxSize(). */
    public static Modifier n() {
        return then(d_2.a_2.q, c);
    }

    /** wrapContentWidth(align, unbounded). */
    public static Modifier o(d_2 modifier, Object align, boolean unbounded) {
        return then(modifier, new WrapContentElement("wrapContentWidth", align, unbounded));
    }
}
