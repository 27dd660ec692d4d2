// Stand-in for CameraX's FeatureGroupResolutionResult.Supported, under its mangled name: the resolved group.
package i0;

public class a_2 extends e_2 {
    public final g0.c_2 group;

    public a_2(g0.c_2 group) {
        this.group = group;
    }
}
