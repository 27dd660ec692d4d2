// Stand-in for Compose UI's DrawModifierNode, under its mangled name: carried only.
package v3;

public interface p_2 {
    /** draw(scope): the headless renderer draws nothing. */
    default void o0(i0_2 scope) {
    }

    // onMeasureResultChanged
    default void L() {
    }

    // onDensityChange
    default void Q() {
    }

    // onLayoutDirectionChange
    default void a() {
    }
}
