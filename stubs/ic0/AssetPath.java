// Stand-in for a sub-sampling image library's asset source under a readable name in a mangled package: name = the asset.
package ic0;

public final class AssetPath implements DecoderSource {
    public final String name;

    public AssetPath(String name) {
        this.name = name;
    }
}
