/*
 * Bring-into-view responder that ignores the rectangle it is given and answers with the shared
 * rectRef value shifted by offset. Its request handler returns unit immediately.
 */
package app.border;

import D.i_2;
import D.j$a;
import D.j$a$a;
import Fa.w_2;

public final class RelocationRequester implements i_2 {
    public final w_2<Z.d_2> rectRef;
    public final long offset;

    public RelocationRequester(w_2<Z.d_2> rectRef, long offset) {
        this.rectRef = rectRef;
        this.offset = offset;
    }

    @Override
    public final Object F(j$a$a request, j$a callback) {
        return ra.m_2.a;
    }

    @Override
    public final Z.d_2 i0(Z.d_2 localRect) {
        // The reference is read at call time, so each call uses whatever rectangle was stored most
        // recently.
        return this.rectRef.q.f(this.offset);
    }
}
