// Stand-in for kotlinx.serialization's JsonElementMarker, under its mangled name: b = whether an optional element was read.
package ec0;

public final class o_2 {
    public boolean b;
}
