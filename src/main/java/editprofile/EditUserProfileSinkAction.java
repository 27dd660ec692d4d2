/*
 * A zero-argument callback that sends one event to the state's sink without touching focus:
 * variant 1 sends BackClickEvent, while variant 0 and any other value send SaveClickEvent.
 */
package editprofile;

import o70.c0_2;

public final class EditUserProfileSinkAction implements d80.a_2 {
    public final int variant;
    public final EditUserProfileState state;

    public EditUserProfileSinkAction(EditUserProfileState editUserProfileState, int variant) {
        this.variant = variant;
        this.state = editUserProfileState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.eventSink.invoke(SaveClickEvent.INSTANCE);
                break;
            case 1:
                this.state.eventSink.invoke(BackClickEvent.INSTANCE);
                break;
            default:
                this.state.eventSink.invoke(SaveClickEvent.INSTANCE);
                break;
        }
        return c0_2.a;
    }
}
