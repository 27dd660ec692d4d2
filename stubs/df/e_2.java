// Stand-in for Firebase's ComponentFactory, under its mangled name.
package df;

public interface e_2 {
    Object j(bb.e_2 container);
}
