// Stand-in for the Compose runtime's updateChangedFlags under a readable name.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return Immediate.updateFlags(flags);
    }
}
