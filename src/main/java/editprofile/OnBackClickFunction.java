/*
 * Back-click handler bound to a focus manager and an edit-profile state. Invoking it clears focus
 * and then sends BackClickEvent to the state's sink. Both variants run the same steps, and the
 * superclass receives an arity of 0 and the name onBackClick.
 */
package editprofile;

import o70.c0_2;

public final class OnBackClickFunction extends e80.i_2 implements d80.a_2 {
    public final int variant;

    public final c3.i_2 focusManager;
    public final EditUserProfileState state;

    public OnBackClickFunction(c3.i_2 focusManager, EditUserProfileState editUserProfileState, int variant) {
        super(0, e80.j_2.class, "onBackClick", "EditUserProfileView$onBackClick(Landroidx/compose/ui/focus/FocusManager;Lio/element/android/features/preferences/impl/user/editprofile/EditUserProfileState;)V", 0);
        this.variant = variant;
        this.focusManager = focusManager;
        this.state = editUserProfileState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                c3.i_2 focusManager = this.focusManager;
                // Both branches keep the same order: focus is cleared first, then BackClickEvent
                // is sent.
                c3.i_2.a(focusManager);

                EditUserProfileState editUserProfileState = this.state;
                d80.k eventSink = editUserProfileState.eventSink;
                eventSink.invoke(BackClickEvent.INSTANCE);

                return c0_2.a;
            default:
                c3.i_2.a(this.focusManager);
                this.state.eventSink.invoke(BackClickEvent.INSTANCE);
                return c0_2.a;
        }
    }
}
