// Stand-in for Play services' task completion listener, under its mangled name: a = onComplete.
package jd;

public interface m_2 {
    void a(n_2 task);
}
