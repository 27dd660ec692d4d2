// Stand-in for Compose UI's DrawScope under another readable name: the mangled g3.d_2 is it.
package drawing;

public interface DrawScope extends g3.d_2 {
}
