// Stand-in for the Compose runtime's RememberManager, under its mangled name: b records a remembered object being forgotten.
package n2;

public interface b_2 {
    void b(l2.i_2 instance);
}
