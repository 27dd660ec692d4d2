package app.ui.input;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A text input's state: text holds what is typed. */
public class InputState {
    public final MutableState<Object> text;

    public InputState(String text) {
        this.text = SnapshotStateKt.mutableStateOf(text, SnapshotStateKt.structuralEqualityPolicy());
    }
}
