// Stand-in for Compose UI's Offset under a readable name: x and y packed in one long.
package pointer;

public final class TapPosition {
    public final long packedOffset;

    public TapPosition(long packedOffset) {
        this.packedOffset = packedOffset;
    }
}
