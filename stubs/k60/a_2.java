// Stand-in for the system clock under its mangled name.
package k60;

public interface a_2 {}
