// Stand-in for the rich text editor's Compose binding of the suggestions to a view model's state.
package richtextview;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import richtext.WrapperHolder;

public final class ScreenBinding implements WrapperHolder {
    public final ViewModel viewModel;

    public ScreenBinding(ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public static final class ViewModel {
        public final MutableState<Object> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
