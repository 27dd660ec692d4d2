// Stand-in for Compose foundation's overscroll configuration: context, density and glow colour.
package app.lambdas;

public final class OverscrollConfig {
    public Object context;
    public Object density;
    public long color;
}
