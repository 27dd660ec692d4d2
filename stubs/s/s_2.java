// Stand-in for a library state holder, under its mangled name: c = its helper, made on first use.
package s;

public class s_2 {
    public o_2 c;
}
