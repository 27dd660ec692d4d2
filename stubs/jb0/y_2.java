// Stand-in for kotlinx.coroutines' SendChannel, under its mangled name: g is trySend.
package jb0;

public interface y_2 {
    Object g(Object element);
}
