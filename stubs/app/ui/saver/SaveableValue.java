// Stand-in for a Compose library value that is saved and restored: it compares by the value it holds.
package app.ui.saver;

import java.util.Objects;

public final class SaveableValue {
    public final Object value;

    public SaveableValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaveableValue && Objects.equals(value, ((SaveableValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
