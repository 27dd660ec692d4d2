// Stand-in for CameraX's ImageAnalysis.Analyzer, under its mangled name: m analyses one frame.
package e0;

public interface i0_2 {
    void m(r1_2 image);
}
