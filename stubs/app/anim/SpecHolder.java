// Stand-in for a Material3 sheet state as its height lambda reads it, under a readable name: of and resolve are in no
// file, so resolve throws.
package app.anim;

public class SpecHolder {
    public static SpecHolder of(SpecHolder holder) {
        return holder;
    }

    public Object resolve(float minHeight) {
        throw new UnsupportedOperationException("The sheet state's resolve is in no file");
    }
}
