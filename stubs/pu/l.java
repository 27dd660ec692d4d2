// Stand-in for an async library's Success value under its mangled name: the loaded data.
package pu;

public final class l implements n_2 {
    public final Object value;

    public l(Object value) {
        this.value = value;
    }

    @Override
    public Object data() {
        return value;
    }
}
