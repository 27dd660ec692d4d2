// Stand-in for Kotlin's KProperty (a delegated property's reference), under its mangled name.
package app.ui.compose2;

public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
