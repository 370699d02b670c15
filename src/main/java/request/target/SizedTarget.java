/*
 * Base target that always reports Integer.MIN_VALUE as both width and height, keeps whatever
 * request is set on it, and leaves the lifecycle callbacks empty, so subclasses supply only the
 * failure and result handlers.
 */
package request.target;

import H4.b_2;
import H4.e_2;

import L4.j;

public abstract class SizedTarget<T> implements Target<T> {
    public final int height;
    public final int width;
    public e_2 request;

    public SizedTarget() {
        // j.g validates the fixed pair; if it rejects Integer.MIN_VALUE, construction fails with
        // the message below.
        if (j.g(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
          this.width = Integer.MIN_VALUE;
          this.height = Integer.MIN_VALUE;
        } else {
          throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: " + Integer.MIN_VALUE + " and height: " + Integer.MIN_VALUE);
        }
    }

    @Override
    public final void getSize(e_2 request) {
        // Answers at once by calling request.a with the fixed pair instead of waiting for any
        // measurement.
        request.a(this.width, this.height);
    }

    @Override
    public final b_2 getRequest() {
        // Null until setRequest is first called.
        return this.request;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void onLoadStarted() {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void j() {
    }

    @Override
    public final void removeCallback(e_2 request) {
    }

    @Override
    public final void setRequest(e_2 request) {
        // Replaces any earlier request; getRequest returns this latest one.
        this.request = request;
    }
}
