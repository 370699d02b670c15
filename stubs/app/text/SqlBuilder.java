// Stand-in for Room's StringUtil.newStringBuilder (renamed as app.text.SqlBuilder).
package app.text;

public final class SqlBuilder {
    private SqlBuilder() {
    }

    /** A builder that starts with the text. */
    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }
}
