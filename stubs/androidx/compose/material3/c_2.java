// Stand-in for Compose material3's ripple indication, under its mangled name: carried only.
package androidx.compose.material3;

public final class c_2 implements h1.o0_2, app.lambdas.t0_2 {
}
