// Stand-in for a sub-sampling image library's SubSamplingImageSource under a readable name in a mangled package.
package ic0;

public interface DecoderSource {
}
