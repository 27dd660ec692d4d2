// Stand-in for Compose UI's simple graphics layer modifier node, under its mangled name: w0 = its layer block.
package e3;

public class p0_2 {
    public Object w0;
}
