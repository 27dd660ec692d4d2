// Stand-in for the media viewer's loader whose a() gives the flow of its state, under its mangled name.
package aj;

public interface b_2 extends zi.d_2 {
    kb0.i_2 a();
}
