// Stand-in for Compose foundation's overscroll modifier node: its configuration and the factory made from it.
package app.lambdas;

public class OverscrollNode {
    public OverscrollConfig configuration;
    public OverscrollFactory factory;
}
