// Stand-in for Compose UI's scroll-capture RelativeScroller, under a readable name: step scrolls by a delta and answers the part taken.
package app.lanrevan;

public class ListenerHolder {
    public float position;

    public Object step(float delta, s70.d_2 continuation) {
        position += delta;
        return Float.valueOf(delta);
    }
}
