// Stand-in for kotlin-reflect's KotlinType, under its mangled name: D0 = its constructor, whose l() is the declaration.
package la0;

public interface x_2 {
    Constructor D0();

    interface Constructor {
        v80.i_2 l();
    }
}
