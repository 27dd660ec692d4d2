// Stand-in for the analytics tracker under its mangled name.
package wf;

public interface z_2 {}
