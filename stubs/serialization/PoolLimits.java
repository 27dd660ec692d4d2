// Stand-in for kotlinx.serialization's pool size limit under a readable name.
package serialization;

public final class PoolLimits {
    private PoolLimits() {}

    public static final int maxSize = 2 * 1024 * 1024;
}
