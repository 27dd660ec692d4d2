// Stand-in for Compose UI's RectangleShape under a readable name.
package shapes;

public final class Shapes {
    private Shapes() {}

    public static final e3.o0_2 DEFAULT = new e3.o0_2() {};
}
