// Stand-in for Compose UI's SolidColor brush under a readable name, as a Brush: value = its colour (e3.q0 is it as e3.p_2).
package e3;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
