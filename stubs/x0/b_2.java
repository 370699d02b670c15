// Stand-in for Compose's AnnotatedString (obfuscated as x0.b_2): a text and the styles of its spans. a_2
// is its Builder: b appends, e pushes a style (returning its index), d pops to an index, f builds.
package x0;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements CharSequence {
    public final String text;
    public final List<Object[]> spanStyles;

    public b_2(String text, List<Object[]> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public b_2(String text) {
        this(text, new ArrayList<>());
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * A plain String without spans, unlike Compose, which returns an AnnotatedString.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    /**
     * Compares the text only; Compose also compares the styles and annotations.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    public static class a_2 {
        private final StringBuilder text = new StringBuilder();
        private final List<Object[]> spans = new ArrayList<>();
        private final List<Object[]> open = new ArrayList<>();

        public a_2() {
        }

        public void b(String value) {
            text.append(value);
        }

        public int e(q_2 style) {
            Object[] span = {style, text.length(), -1};
            spans.add(span);
            open.add(span);
            return open.size() - 1;
        }

        /**
         * An index not below the open count does nothing here; Compose throws.
         */
        public void d(int index) {
            while (open.size() > index) {
                open.remove(open.size() - 1)[2] = text.length();
            }
        }

        public b_2 f() {
            for (Object[] span : spans) {
                if ((int) span[2] < 0) {
                    span[2] = text.length();
                }
            }
            return new b_2(text.toString(), new ArrayList<>(spans));
        }
    }
}
