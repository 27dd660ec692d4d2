// Stand-in for Kotlin metadata's Name as a nested class name is built from it: the joined text.
package app.constant;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
