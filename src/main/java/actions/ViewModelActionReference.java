/*
 * Holds a bound reference whose receiver sits in the inherited field r. Invoking c selects the
 * view-model action by kind, runs it and returns Unit.
 */
package actions;

import app.cardgrid.VodGenreViewModel;

/** Bound references to view-model actions without arguments, chosen by kind. Kind 7: VodGenreViewModel.fetchNext. */
public final class ViewModelActionReference extends Fa.j implements Ea.a_2 {
    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public ra.m_2 c() {
        switch (kind) {
            // Kind 7 casts r to VodGenreViewModel, so it must be bound to one.
            case 7:
                ((VodGenreViewModel) this.r).fetchNext();
                return ra.m_2.a;
            // Any kind other than 7 throws when c is called, not when the reference is built.
            default:
                throw new IllegalStateException("No action reference of kind " + kind);
        }
    }
}
