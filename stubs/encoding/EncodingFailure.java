// Stand-in for Firebase encoders' EncodingException under a readable name.
package encoding;

public class EncodingFailure extends RuntimeException {
    public EncodingFailure(String message) {
        super(message);
    }
}
