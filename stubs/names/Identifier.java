// Stand-in for kotlin-reflect's Name under a readable name: of = Name.identifier.
package names;

public final class Identifier {
    public final String name;

    private Identifier(String name) {
        this.name = name;
    }

    public static Identifier of(String name) {
        return new Identifier(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
