/*
 * Boxes an int so that availability values compare by value: two instances are equal exactly when
 * their ints match, and hashCode and toString follow that same int.
 */
package app.auth.flow;

public final class MenuItemsAvailability {

    public final int value;

    public MenuItemsAvailability(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MenuItemsAvailability) {
            int otherValue = ((MenuItemsAvailability) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "MenuItemsAvailability(value=" + this.value + ")";
    }
}
