// Stand-in for protobuf-lite's GeneratedMessageLite as shaded in Tink: messages built by copy-on-write
// builders (l is copyOnWrite, r the message being built, i build).
package com.google.crypto.tink.shaded.protobuf;

public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M>> implements Cloneable {
    /** A copy of this message. */
    @SuppressWarnings("unchecked")
    protected M copy() {
        try {
            return (M) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class Builder<M extends GeneratedMessageLite<M>> {
        /** The message being built. */
        public M r;
        private boolean built;

        public Builder(M defaultInstance) {
            this.r = defaultInstance.copy();
        }

        /** copyOnWrite: a built message is copied before it changes. */
        public void l() {
            if (built) {
                r = r.copy();
                built = false;
            }
        }

        /** build. */
        public M i() {
            built = true;
            return r;
        }
    }
}
