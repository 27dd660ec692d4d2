// Stand-in for a sub-sampling image library's raw resource source under a readable name in a mangled package.
package ic0;

public final class ResourceSource implements DecoderSource {
    public final int resourceId;

    public ResourceSource(int resourceId) {
        this.resourceId = resourceId;
    }
}
