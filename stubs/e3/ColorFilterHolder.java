// Stand-in for Compose UI's ColorFilter.tint under a readable name: it makes the blend-mode filter e3.m_2.
package e3;

public final class ColorFilterHolder {
    public final m_2 filter;

    public ColorFilterHolder(long color, int blendMode) {
        this.filter = new m_2(color, blendMode);
    }
}
