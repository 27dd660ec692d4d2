// Stand-in for the lock screen's callback holder implementation, under its mangled name: c holds the registered callbacks.
package fl;

public class e_2 implements f_2 {
  public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
