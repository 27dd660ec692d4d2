// Stand-in for kotlinx.serialization's descriptor cache key under a readable name.
package app.schema;

public interface ForwardContinuation {}
