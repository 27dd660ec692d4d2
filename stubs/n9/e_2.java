// Stand-in for a library interface with a shutdown hook, under its mangled name.
package n9;

public interface e_2 {
    void shutdown();
}
