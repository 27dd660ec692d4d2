// Stand-in for OkHttp's RequestBody, under its mangled name: d makes one from a string.
package pc0;

public final class b_2 {
    public final byte[] content;
    public final q_2 contentType;

    private b_2(byte[] content, q_2 contentType) {
        this.content = content;
        this.contentType = contentType;
    }

    public static b_2 d(String content, q_2 contentType) {
        return new b_2(content.getBytes(java.nio.charset.StandardCharsets.UTF_8), contentType);
    }
}
