// Stand-in for CameraX's FeatureGroupResolutionResult, under its mangled name.
package i0;

public abstract class e_2 {
}
