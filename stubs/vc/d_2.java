// Stand-in for a Play services client, under its mangled name.
package vc;

public class d_2 extends tc.d_2 {
}
