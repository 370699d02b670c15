package mylist;

import app.detail.DetailViewModel;

/** Bound references that add to My List, chosen by kind. Kind 2: DetailViewModel.addToMyList with the reminder time. */
public final class MyListFunctionRef extends Fa.j implements Ea.l_2 {
    public final int kind;

    public MyListFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b(Object reminderTime) {
        switch (this.kind) {
            case 2:
                ((DetailViewModel) this.r).addToMyList((app.model.ReminderOffset) reminderTime);
                return ra.m_2.a;
            default:
                throw new IllegalStateException("No reference of kind " + this.kind);
        }
    }
}
