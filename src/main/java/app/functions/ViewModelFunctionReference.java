/*
 * Holds a bound method reference whose receiver the superclass keeps; c() calls the method the
 * kind selects on that receiver and returns the unit value.
 */
package app.functions;

import app.recordings.RecordingsViewModel;

/** No-argument references to view-model methods, chosen by kind. Kind 1 is RecordingsViewModel.load. */
public final class ViewModelFunctionReference extends Fa.j implements Ea.a_2 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Only kind 1 is handled; its receiver must be a RecordingsViewModel, and any other kind
        // throws when c() runs.
        switch (this.kind) {
            case 1:
                ((RecordingsViewModel) this.r).load();
                return ra.m_2.a;
            default:
                throw new IllegalStateException("No view-model function of kind " + this.kind);
        }
    }
}
