// Stand-in for the rich text editor's Compose binding of its view to the view model.
package richtextview;

import richtext.MentionsHolder;
import richtext.MenuHolder;
import richtext.StateHolder;

public final class MentionsBinding implements MentionsHolder, MenuHolder, StateHolder {
    public final MentionsViewModel viewModel;

    public MentionsBinding(MentionsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
