// Stand-in for Play services' task Continuation, under its mangled name.
package jd;

public interface a_2 {
    Object i(n_2 task) throws Exception;
}
