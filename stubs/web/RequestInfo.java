// Stand-in for AndroidX WebKit's WebMessageCompat: the message's data.
package web;

public class RequestInfo {
    private final String data;

    public RequestInfo(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
