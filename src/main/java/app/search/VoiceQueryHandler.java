package app.search;

import java.util.List;

/**
 * The search screen's speech results callback: the first non-empty recognised phrase becomes the
 * query, handed to onQueryChange.
 */
public final class VoiceQueryHandler implements Ea.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onQueryChange;

    public VoiceQueryHandler(int kind, kotlin.jvm.functions.Function1 onQueryChange) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object b(Object obj) {
        List<String> results = (List<String>) obj;
        Fa.k_2.f(results, "results");
        for (String phrase : results) {
            if (phrase != null && phrase.length() > 0) {
                this.onQueryChange.invoke(phrase);
                break;
            }
        }
        return ra.m_2.a;
    }
}
