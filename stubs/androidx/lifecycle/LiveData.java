// Stand-in for AndroidX lifecycle's LiveData as the build's mangled Observer (h0_2) takes it: observe keeps each observer with its owner.
package androidx.lifecycle;

public class LiveData {
    private final java.util.Map<h0_2, LifecycleOwner> observers = new java.util.LinkedHashMap<>();

    public void observe(LifecycleOwner owner, h0_2 observer) {
        observers.put(observer, owner);
    }
}
