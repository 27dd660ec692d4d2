// Stand-in for Compose UI's SubcomposeMeasureScope, under its mangled name: j0 = subcompose (the headless renderer composes no slots
// apart, so none is measured).
package t3;

public interface j1_2 extends o0_2 {
    java.util.List<Object> j0(Object content, Object slotId);
}
