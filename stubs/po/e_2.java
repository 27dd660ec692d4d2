// Stand-in for a library type under its mangled name, which the room presenter's execute frame holds; nothing of it is called.
package po;

public final class e_2 {}
