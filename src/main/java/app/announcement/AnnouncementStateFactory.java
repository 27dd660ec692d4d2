/*
 * Zero-argument factory that calls upstream on each invoke, casts the result to FlowState and
 * wraps it in an AnnouncementComposable; kind 0 yields kind 0 and any other kind yields kind 1.
 */
package app.announcement;

import app.flow.FlowState;

public final class AnnouncementStateFactory implements gh.c_2 {
    public final int kind;
    public final cu.a_2 upstream;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new AnnouncementComposable((FlowState) this.upstream.invoke(), 0);
            default:
                return new AnnouncementComposable((FlowState) this.upstream.invoke(), 1);
        }
    }

    public AnnouncementStateFactory(cu.a_2 provider, int i) {
        this.kind = i;
        this.upstream = provider;
    }
}
