// Stand-in for Compose UI's empty Modifier (the Modifier companion), under its mangled name.
package x2;

public final class p_2 implements uicore.BaseModifier {
    public static final p_2 b = new p_2();

    @Override
    public s_2 h(s_2 other) {
        return other;
    }
}
