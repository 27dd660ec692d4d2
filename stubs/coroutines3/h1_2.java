// Stand-in for kotlinx.coroutines' Job, under its mangled name; its key is x_2.Y, m cancels it.
package coroutines3;

public interface h1_2 extends s70.g_2 {
    boolean m(java.util.concurrent.CancellationException cause);

    @Override
    default s70.h_2 getKey() {
        return x_2.Y;
    }
}
