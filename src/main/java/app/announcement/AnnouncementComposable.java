/*
 * Produces announcement UI state for a composer, and the constructor's kind picks what compose
 * returns. Kind 0 observes the Space announcement through the FlowFactory source and wraps that
 * flow in a FlowAdapter kept in the composer's slot. It then reads that adapter's Boolean value,
 * with Boolean.FALSE passed alongside, into an AnnouncementState. Any other kind returns an
 * EventSinkState holding a StateHolderCallback that captures a stored coroutine scope and this
 * object.
 */
package app.announcement;

import app.announcement.model.Announcement;

import app.announcement.state.EventSinkState;

import app.chat.task.FlowAdapter;

import app.factory.StateHolderCallback;

import app.flow.AnnouncementFlow;
import app.flow.FlowFactory;
import app.flow.FlowState;

import app.node.AboutStateSource;

import coroutines3.a0_2;

import l2.k;
import l2.p_2;
import l2.x0_2;

public final class AnnouncementComposable implements AboutStateSource {
    public final int kind;
    public final FlowState source;

    @Override
    public final Object compose(p_2 composer) {
        switch (this.kind) {
            case 0:
                composer.b0(-379279952);
                Object M = composer.M();
                // The adapter is built and stored with m0 only when the slot holds the sentinel
                // k.a; any other slot value is used as it stands.
                if (M == k.a) {
                    Announcement announcement = Announcement.Space;
                    // Requires source to be a FlowFactory; otherwise this cast throws
                    // ClassCastException.
                    AnnouncementFlow flow = ((FlowFactory) this.source).observe(announcement);
                    M = new FlowAdapter(2, flow);
                    composer.m0(M);
                }
                AnnouncementState announcementState = new AnnouncementState(((Boolean) l2.b_2.n((kb0.i_2) M, Boolean.FALSE, null, composer, 48, 2).getValue()).booleanValue());
                composer.s(false);
                return announcementState;
            default:
                composer.b0(-1648202677);
                Object M2 = composer.M();
                x0_2 empty = k.a;
                if (M2 == empty) {
                    M2 = l2.b_2.p(composer);
                    composer.m0(M2);
                }
                a0_2 coroutineScope = (a0_2) M2;
                // The single | evaluates both composer.i checks on every call. The callback is
                // rebuilt when either check returns true or the slot is empty.
                boolean i10 = composer.i(coroutineScope) | composer.i(this);
                Object M3 = composer.M();
                if (i10 || M3 == empty) {
                    M3 = new StateHolderCallback(coroutineScope, this);
                    composer.m0(M3);
                }
                EventSinkState eventSinkState = new EventSinkState((d80.k) M3);
                composer.s(false);
                return eventSinkState;
        }
    }

    public AnnouncementComposable(FlowState stateFlow, int i) {
        this.kind = i;
        this.source = stateFlow;
    }
}
