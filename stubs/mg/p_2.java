// Stand-in for the analytics client's logger interface, under its mangled name.
package mg;

public interface p_2 {
    void logMessage(String message);
}
