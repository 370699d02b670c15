/*
 * Wraps addToRecordings as a callable with no arguments. c casts the bound receiver r to
 * DetailViewModel, and any kind other than 3 throws.
 */
package recording;

import app.detail.DetailViewModel;

/** Bound references that record an item, chosen by kind. Kind 3: DetailViewModel.addToRecordings. */
public final class AddToRecordingsRef extends Fa.j implements Ea.a_2 {
    public final int kind;

    /**
     * The superclass takes these values in a different order: arity, flags, owner, receiver, name,
     * signature.
     */
    public AddToRecordingsRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 3:
                ((DetailViewModel) this.r).addToRecordings();
                return ra.m_2.a;
            default:
                throw new IllegalStateException("No reference of kind " + this.kind);
        }
    }
}
