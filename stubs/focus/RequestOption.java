// Stand-in for Compose UI's focus request options, under a readable name.
package focus;

public final class RequestOption {
    public final int direction;
    public final int flags;

    public RequestOption(int direction, int flags) {
        this.direction = direction;
        this.flags = flags;
    }
}
