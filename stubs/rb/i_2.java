// Stand-in for the node library's back-stack operation that replaces the element at an index, under its mangled name.
package rb;

public final class i_2 {
  public final int index;
  public final Object element;

  public i_2(int index, Object element) {
    this.index = index;
    this.element = element;
  }
}
