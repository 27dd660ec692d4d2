// Stand-in for AndroidX lifecycle's CreationExtras as a factory's create takes them, under its mangled name.
package a7;

public abstract class c_2 extends b_2 {
}
