// Stand-in for OkHttp's Call.Factory under a readable name: the real one.
package http;

public interface CallFactory extends okhttp3.Call.Factory {}
