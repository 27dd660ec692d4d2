// Stand-in for Compose foundation's Android overscroll factory, from a configuration's context, density and colour.
package app.lambdas;

public final class OverscrollFactory {
    public final Object context;
    public final Object density;
    public final long color;

    public OverscrollFactory(Object context, Object density, long color) {
        this.context = context;
        this.density = density;
        this.color = color;
    }
}
