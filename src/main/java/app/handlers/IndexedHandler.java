package app.handlers;

import app.home2.PageNavigator;

/**
 * Merged small one-argument lambdas, picked by kind: 5 restores a PageNavigator from its saved
 * page.
 */
public final class IndexedHandler implements Ea.l_2 {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 5:
                return new PageNavigator(((Number) value).intValue());
            default:
                throw new IllegalStateException("IndexedHandler kind " + this.kind + " is not known");
        }
    }
}
