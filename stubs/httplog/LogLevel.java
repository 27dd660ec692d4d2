// Stand-in for OkHttp's HttpLoggingInterceptor.Level under a readable name.
package httplog;

public enum LogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
