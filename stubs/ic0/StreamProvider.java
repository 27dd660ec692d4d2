// Stand-in for a sub-sampling image library's stream source under a readable name in a mangled package: openStream opens
// the stream it decodes.
package ic0;

public interface StreamProvider extends DecoderSource {
    java.io.InputStream openStream(android.content.Context context) throws java.io.IOException;
}
