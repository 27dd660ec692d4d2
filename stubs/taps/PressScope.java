// Stand-in for Compose foundation's PressGestureScopeImpl under a readable name: only carried.
package taps;

public final class PressScope {
    public PressScope(p3.u density) {
    }
}
