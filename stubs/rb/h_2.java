// Stand-in for the node library's back-stack operation that keeps an unchanged element at its index, under its mangled name.
package rb;

public final class h_2 {
  public final int index;
  public final Object element;

  public h_2(int index, Object element) {
    this.index = index;
    this.element = element;
  }
}
