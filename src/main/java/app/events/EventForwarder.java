/*
 * Turns view callbacks into UserListState events sent through the owner's eventSink. Kind 0 wraps
 * a Boolean in ActiveChangedEvent. Any other kind checks the String argument with e80.k.f under
 * the name "it", then sends TextChangedEvent.
 */
package app.events;

import et.ActiveChangedEvent;
import et.TextChangedEvent;
import et.UserListState;

import o70.c0_2;

public final class EventForwarder implements d80.k {
    public final int kind;
    public final UserListState owner;

    public EventForwarder(UserListState state, int i) {
        this.kind = i;
        this.owner = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.owner.eventSink.invoke(new ActiveChangedEvent(((Boolean) obj).booleanValue()));
                return c0_2.a;
            default:
                String str = (String) obj;
                e80.k.f("it", str);
                this.owner.eventSink.invoke(new TextChangedEvent(str));
                return c0_2.a;
        }
    }
}
