package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The web view client's listeners for a visit of the URL it watches. */
public final class UrlVisitListeners {

    private UrlVisitListeners() {
    }

    /**
     * On a visit of the close URL: onVisit gets the URL, then onReset leaves the web view.
     */
    public static final class Listener extends Fa.j implements Function1, Ea.l_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

        public final Function1 onVisit;
        public final Function0 onReset;

        public Listener(Function1 onVisit, Function0 onReset) {
            super(1, 0, UrlVisitListeners.class, null, "onCloseUrlVisited", "onCloseUrlVisited(Ljava/lang/String;)V");
            this.onVisit = onVisit;
            this.onReset = onReset;
        }

        @Override
        public final Unit invoke(Object url) {
            this.onVisit.invoke(url);
            this.onReset.invoke();
            return Unit.INSTANCE;
        }
    }
}
