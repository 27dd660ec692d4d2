// Stand-in for Compose's updateChangedFlags under another readable name; hands on to runtime.Immediate.
package composition;

public final class Immediate {
    private Immediate() {}

    public static int updateChangedFlags(int flags) {
        return runtime.Immediate.updateFlags(flags);
    }
}
