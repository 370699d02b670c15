/*
 * Wraps removeFromRecordings as a callable with no arguments. c casts the bound receiver r to
 * DetailViewModel, and any kind other than 4 throws.
 */
package recordings;

import app.detail.DetailViewModel;

/** Bound references that delete a recording, chosen by kind. Kind 4: DetailViewModel.removeFromRecordings. */
public final class RemoveFromRecordingsRef extends Fa.j implements Ea.a_2 {
    public final int kind;

    /**
     * The superclass takes these values in a different order: arity, flags, owner, receiver, name,
     * signature.
     */
    public RemoveFromRecordingsRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 4:
                ((DetailViewModel) this.r).removeFromRecordings();
                return ra.m_2.a;
            default:
                throw new IllegalStateException("No reference of kind " + this.kind);
        }
    }
}
