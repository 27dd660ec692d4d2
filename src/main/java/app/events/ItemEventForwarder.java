/*
 * Relays a MatrixUser from a list callback first to the owner's eventSink and then to the stored
 * callback, in that order. Kind 0 sends UserAddedEvent. Kind 1 and every other kind send
 * UserRemovedEvent, so the default branch acts exactly like kind 1. Each branch first passes the
 * argument to e80.k.f under the name "it", and a non-MatrixUser argument fails at the cast.
 */
package app.events;

import et.UserAddedEvent;
import et.UserListState;
import et.UserRemovedEvent;

import o70.c0_2;

import matrix.MatrixUser;

public final class ItemEventForwarder implements d80.k {
    public final int kind;
    public final d80.k callback;
    public final UserListState owner;

    public ItemEventForwarder(UserListState state, d80.k callback, int i) {
        this.kind = i;
        this.owner = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MatrixUser matrixUser = (MatrixUser) obj;
                e80.k.f("it", matrixUser);
                this.owner.eventSink.invoke(new UserAddedEvent(matrixUser));
                this.callback.invoke(matrixUser);
                return c0_2.a;
            case 1:
                MatrixUser matrixUser2 = (MatrixUser) obj;
                e80.k.f("it", matrixUser2);
                this.owner.eventSink.invoke(new UserRemovedEvent(matrixUser2));
                this.callback.invoke(matrixUser2);
                return c0_2.a;
            default:
                MatrixUser matrixUser3 = (MatrixUser) obj;
                e80.k.f("it", matrixUser3);
                this.owner.eventSink.invoke(new UserRemovedEvent(matrixUser3));
                this.callback.invoke(matrixUser3);
                return c0_2.a;
        }
    }
}
