// Stand-in for an HTTP client library's network response, as the read and write results hold it.
package http;

public final class NetworkResponse {
}
