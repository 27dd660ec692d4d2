// Stand-in for an async library's Async value under its mangled name: a (the data, if any) is state.Resource's data.
package pu;

public interface n_2 extends state.Resource {
    default Object a() {
        return data();
    }
}
