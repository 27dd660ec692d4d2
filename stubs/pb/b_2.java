// Stand-in for Appyx's BackStack, under its mangled name: the elements in push order, as a snapshot
// state, so that what shows them recomposes when they change.
package pb;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class b_2 implements db.e_2 {
  public final SnapshotStateList<Object> elements = new SnapshotStateList<>();

  public b_2(Object initialElement, Object savedState) {
    elements.add(initialElement);
  }

  public void d(rb.b_2 operation) {
    elements.add(operation.element);
  }

  /** The elements as a state of navigation elements, in push order. */
  public app.braravo.background.h2_2 h() {
    java.util.ArrayList<db.c_2> list = new java.util.ArrayList<>();
    for (Object element : elements) {
      list.add(new db.c_2(new db.c_2.Key(element), pb.a_2.ACTIVE));
    }
    return new app.braravo.background.h2_2(list);
  }

  public void d(Object operation) {
    if (operation instanceof rb.b_2) {
      d((rb.b_2) operation);
    } else if (operation instanceof rb.d_2) {
      elements.add(((rb.d_2) operation).element);
    } else if (operation instanceof rb.i_2) {
      elements.set(((rb.i_2) operation).index, ((rb.i_2) operation).element);
    }
  }
}
