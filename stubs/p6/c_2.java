// Stand-in for Play services' SignOutCallbacks, under its mangled name: Y = the client that is signed out.
package p6;

public class c_2 {
    public Object Y;
}
