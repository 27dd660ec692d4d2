// Stand-in for kotlin-reflect's RuntimeTypeMapper under a readable name: mapSignature is in no file and throws.
package app.compose.util;

public final class SignatureMapper {
    private SignatureMapper() {}

    public static Signature mapSignature(Object function) {
        throw new UnsupportedOperationException("RuntimeTypeMapper.mapSignature is in no file");
    }

    // JvmFunctionSignature
    public interface Signature {
        String asString();
    }
}
