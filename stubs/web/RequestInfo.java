// Stand-in for AndroidX WebKit's WebMessageCompat: the message's data, a string or an array buffer.
package web;

public class RequestInfo {
    private final String data;
    private final byte[] arrayBuffer;

    public RequestInfo(String data) {
        this.data = data;
        this.arrayBuffer = null;
    }

    public RequestInfo(byte[] arrayBuffer) {
        this.data = null;
        this.arrayBuffer = arrayBuffer;
    }

    public byte[] getArrayBuffer() {
        return arrayBuffer;
    }

    public String getData() {
        return data;
    }
}
