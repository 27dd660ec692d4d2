// Stand-in for WorkManager's default foreground flag under a readable name.
package workutils;

public final class ForegroundFlags {
    private ForegroundFlags() {}

    public static final int DEFAULT = 0;
}
