// Stand-in for Compose foundation's PinnableContainer.PinnedHandle, under its mangled name: a pins, b releases.
package r1;

public interface k0_2 {
    void a();

    void b();
}
