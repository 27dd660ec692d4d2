// Stand-in for kotlin-reflect's Annotated, under its mangled name: its annotations.
package v80;

public interface h_2 {
    w80.h_2 getAnnotations();
}
