// Stand-in for Compose UI's rotate modifier under a readable name: the renderer stand-in draws no rotation, so it is
// carried only.
package draw;

public final class RotationModifiers {
    private RotationModifiers() {}

    public static x2.s_2 rotate(x2.s_2 modifier, float degrees) {
        return modifier;
    }
}
