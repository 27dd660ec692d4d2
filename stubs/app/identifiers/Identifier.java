// Stand-in for Kotlin metadata's Name under a readable name; it hands on to u90.f_2.
package app.identifiers;

public final class Identifier {
    private final u90.f_2 name;

    public Identifier(u90.f_2 name) {
        this.name = name;
    }

    public String asString() {
        return name.b();
    }
}
