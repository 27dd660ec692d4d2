// Stand-in for the node library's back-stack operation that appends an element, under its mangled name.
package rb;

public final class d_2 {
  public final Object element;

  public d_2(Object element) {
    this.element = element;
  }
}
