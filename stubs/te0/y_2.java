// Stand-in for Retrofit's Call, under its mangled name: carried only.
package te0;

public interface y_2 {
}
