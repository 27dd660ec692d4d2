// Stand-in for Compose UI's ObserverModifierNode, under its mangled name: k0 = onObservedReadsChanged.
package v3;

public interface l1_2 {
    void k0();
}
