// Stand-in for Compose's Saver: save turns a value into a saveable one, apply restores it.
package app.dispatch4;

public interface ValueSaver {
    Object save(ResolveContinuation scope, Object value);

    Object apply(Object value);
}
