// Stand-in for Compose UI's Shape under a readable name; hands on to e3.o0_2.
package graphics;

public interface OutlineShape extends e3.o0_2 {}
