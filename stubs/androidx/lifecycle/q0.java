// Stand-in for an AndroidX lifecycle view-model factory type, under its mangled name.
package androidx.lifecycle;

public interface q0 extends b1_2 {
}
