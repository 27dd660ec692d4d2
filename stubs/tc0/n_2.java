// Stand-in for OkHttp's RealCall, under its mangled name: m0 tells that the call was canceled.
package tc0;

public class n_2 {
    public volatile boolean m0;

    public void cancel() {
        m0 = true;
    }
}
