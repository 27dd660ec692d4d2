// Stand-in for the lock screen's callback plugin, under its mangled name: handed to the unlock node among its plugins.
package cl;

public interface p_2 extends mb.f_2 {
}
