// Stand-in for Sentry's ISpan, under its mangled name: a sets a tag, b finishes, d starts a child, j is the operation.
package io.sentry;

public interface g1_2 {
    void a(String key, Object value);

    void b();

    g1_2 d(String operation, String description);

    String j();

    boolean isFinished();
}
