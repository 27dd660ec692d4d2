// Stand-in for the lock screen's callback holder, under its mangled name.
package fl;

public interface f_2 {
}
