/*
 * Holds a no-argument method reference whose receiver and description go to the superclass
 * constructor, and picks what c() runs by the kind stored beside them.
 */
package app.functions;

import app.notifications.MarkAllAsReadTask;
import app.notifications.NotificationsViewModel;

/**
 * Function references without arguments, by kind. Kind 3: the notifications' markAllAsRead, run on
 * the view model's scope.
 */
public final class BoundMethodReference extends Fa.j implements Ea.a_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Only kind 3 is handled, so a reference built with any other kind is accepted at
        // construction and throws only when c() is called.
        switch (this.kind) {
            case 3: {
                // For kind 3 the receiver must be a NotificationsViewModel, or this cast throws
                // ClassCastException.
                NotificationsViewModel viewModel = (NotificationsViewModel) this.r;
                D0.G_2.I(C3.c_2.l(viewModel), viewModel.dispatcher, null, new MarkAllAsReadTask(viewModel), 2);
                return ra.m_2.a;
            }
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
