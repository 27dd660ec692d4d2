// Stand-in for Compose UI's AwaitPointerEventScope, under its mangled name: carried only.
package p3;

public interface h0_2 {}
