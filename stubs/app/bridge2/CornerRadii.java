// Stand-in for Compose animation-core's AnimationVector4D under a readable name: its four components.
package app.bridge2;

public final class CornerRadii {
    public float first;
    public float second;
    public float third;
    public float fourth;

    public CornerRadii(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
