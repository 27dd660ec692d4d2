// Stand-in for Appyx's Push operation, under its mangled name.
package rb;

public final class b_2 {
  public final Object element;

  public b_2(Object element) {
    this.element = element;
  }
}
