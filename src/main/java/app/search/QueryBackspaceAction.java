package app.search;

/**
 * The search keypad's backspace: the query without its last character goes to onQueryChange (an
 * empty query stays empty).
 */
public final class QueryBackspaceAction implements Ea.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final SearchScreenState state;

    public QueryBackspaceAction(int kind, kotlin.jvm.functions.Function1 onQueryChange, SearchScreenState state) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
        this.state = state;
    }

    @Override
    public final Object c() {
        String query = this.state.query;
        this.onQueryChange.invoke(query.isEmpty() ? query : query.substring(0, query.length() - 1));
        return ra.m_2.a;
    }
}
