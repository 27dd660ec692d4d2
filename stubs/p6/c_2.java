// Stand-in for Play services' SignOutCallbacks, under its mangled name: Y = the client that is signed out;
// also AndroidX Biometric's BiometricManager, whose Y is the system's BiometricManager.
package p6;

public class c_2 {
    public Object Y;
}
