// Stand-in for OkHttp's Callback, under its mangled name: d is onFailure, e is onResponse.
package pc0;

public interface e_2 {
    void d(tc0.n_2 call, java.io.IOException e);

    void e(tc0.n_2 call, e0_2 response);
}
