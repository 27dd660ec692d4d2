// Stand-in for the Compose runtime's RememberManager, under its mangled name: b records a remembered object being forgotten.
// The same mangled name stands for the runtime's MutableVector, whose add is b too.
package n2;

public interface b_2 {
    void b(l2.i_2 instance);

    // Compose runtime's MutableVector.add under the same mangled name: an element added to a vector
    void b(Object element);
}
