// Stand-in for AndroidX core's AccessibilityNodeProviderCompat bridge under a readable name: the provider that calls back into its owner.
package accessibility;

public final class NodeProviderBridge {
    public final Object owner;

    public NodeProviderBridge(Object owner) {
        this.owner = owner;
    }
}
