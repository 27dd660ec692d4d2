// Stand-in for the lock screen's data source, under its mangled name.
package dl;

public interface f_2 {
}
