// Stand-in for Compose UI's BlendModeColorFilter (a tint), under its mangled name: carried only.
package e3;

public final class m_2 {
    public final long color;
    public final int blendMode;

    public m_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
