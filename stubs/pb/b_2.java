// Stand-in for Appyx's BackStack, under its mangled name: the elements in push order.
package pb;

import java.util.ArrayList;

public class b_2 implements db.e_2 {
  public final ArrayList<Object> elements = new ArrayList<>();

  public b_2(Object initialElement, Object savedState) {
    elements.add(initialElement);
  }

  public void d(rb.b_2 operation) {
    elements.add(operation.element);
  }
}
