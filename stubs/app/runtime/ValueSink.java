// Stand-in for kotlinx.coroutines' FlowCollector as a plain sink: emit.
package app.runtime;

public interface ValueSink {
    void emit(Object value);
}
