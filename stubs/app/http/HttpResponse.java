// Stand-in for OkHttp's Response; no members are called.
package app.http;

public class HttpResponse {
}
