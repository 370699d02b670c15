/*
 * Wraps source: index 0 passes the ViewState that source.c() returns through ViewStateMapper.map,
 * and any other index calls source.c(), discards its result and returns ra.m_2.a.
 */
package app.navigation;

import app.viewmodel.ViewState;
import app.viewmodel.ViewStateMapper;

public final class ValueProviderFunction implements Ea.a_2 {
    public final Ea.a_2 source;
    public final int index;

    public ValueProviderFunction(Ea.a_2 source, int i) {
        this.index = i;
        this.source = source;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0: {
                return ViewStateMapper.map((ViewState) this.source.c());
            }
            default: {
                this.source.c();
                return ra.m_2.a;
            }
        }
    }
}
