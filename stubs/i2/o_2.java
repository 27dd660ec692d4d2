// Stand-in for a Compose foundation text-handle holder, under its mangled name: a = its position.
package i2;

public class o_2 {
    public p_2 a;
}
