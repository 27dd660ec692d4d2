package sheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A draggable sheet: where it is and how far it is open. */
public final class SheetState {
    public final Progress progress = new Progress();
    private final MutableState<SheetValue> value = SnapshotStateKt.mutableStateOf(SheetValue.COLLAPSED, SnapshotStateKt.structuralEqualityPolicy());

    public SheetValue getValue() {
        return value.getValue();
    }

    public void updateValue(SheetValue newValue) {
        value.setValue(newValue);
    }

    /** How far the sheet is open, from 0 to 1. */
    public static final class Progress {
        private final MutableState<Float> fraction = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());

        public float k() {
            return fraction.getValue();
        }

        public void l(float newFraction) {
            fraction.setValue(newFraction);
        }
    }
}
