// Stand-in for Compose UI's block graphics layer modifier node, under its mangled name: l0 = its layer block.
package e3;

public class n_2 {
    public Object l0;
}
