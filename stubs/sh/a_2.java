// Stand-in for the media viewer loader's state under its mangled name: c is the state before it emits.
package sh;

public final class a_2 {
    public static final a_2 c = new a_2();

    private a_2() {}
}
