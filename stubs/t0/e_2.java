// Stand-in for CameraX's DefaultSurfaceProcessor, under its mangled name: d runs a step on its GL thread (in no file: throws).
package t0;

public class e_2 {
    public void d(Runnable step, Object onFailure) {
        throw new UnsupportedOperationException("the surface processor's GL thread is in no file");
    }
}
