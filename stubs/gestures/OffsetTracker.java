// Stand-in for a Compose library's offset holder under a readable name: the offset, and what runs when it is updated.
package gestures;

public class OffsetTracker {
    public static int mode;
    public long offset;
    public final kotlin.jvm.functions.Function0<?> onUpdate;

    public OffsetTracker(kotlin.jvm.functions.Function0<?> onUpdate) {
        this.onUpdate = onUpdate;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
