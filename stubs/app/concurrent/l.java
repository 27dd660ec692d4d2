// Stand-in for a CameraX future that a timeout cancels, under its mangled name.
package app.concurrent;

public interface l<V> extends java.util.concurrent.Future<V> {
}
