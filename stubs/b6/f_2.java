// Stand-in for Material's bottom sheet insets callback, under its mangled name: X = whether it takes the gesture insets,
// Y = its behaviour.
package b6;

public class f_2 {
    public boolean X;
    public Object Y;
}
